package com.google.appengine.repackaged.org.threeten.bp.temporal;

import java.util.List;

/**
 * Framework-level interface defining an amount of time, such as
 * "6 months", "8 days" or "2 seconds".
 *
 * <p>The amount is exposed as a set of {@link TemporalUnit units} via
 * {@link #getUnits()}, with the value for each unit obtained via
 * {@link #get(TemporalUnit)}.
 *
 * <p>Addition is performed via {@link #addTo(Temporal)} and subtraction via
 * {@link #subtractFrom(Temporal)}.
 */
public interface TemporalAmount {

    /**
     * Returns the list of units defining this amount.
     *
     * @return a list of units
     */
    List<TemporalUnit> getUnits();

    /**
     * Gets the amount associated with the specified unit.
     *
     * @param unit the unit to query
     * @return the amount of the unit
     */
    long get(TemporalUnit unit);

    //-----------------------------------------------------------------------
    /**
     * Adds this amount to the specified temporal object.
     *
     * @param temporal  the temporal object to adjust
     * @return an object with the addition made
     */
    Temporal addTo(Temporal temporal);

    /**
     * Subtracts this amount from the specified temporal object.
     *
     * @param temporal  the temporal object to adjust
     * @return an object with the subtraction made
     */
    Temporal subtractFrom(Temporal temporal);

}
