package com.google.appengine.repackaged.org.threeten.bp.temporal;

import com.google.appengine.repackaged.org.threeten.bp.Duration;

/**
 * A unit of date-time, such as Days or Hours.
 * <p>
 * An instance of this interface represents the unit itself,
 * it does not represent an amount of the unit.
 */
public interface TemporalUnit {

    /**
     * Gets the duration of this unit, which may be an estimate.
     *
     * @return the duration of this unit
     */
    Duration getDuration();

    //-----------------------------------------------------------------------
    /**
     * Checks if the duration of this unit is an estimate.
     *
     * @return true if the duration is estimated, false if it is accurate
     */
    boolean isDurationEstimated();

    /**
     * Checks if this unit represents a component of a date such as Days or Years.
     *
     * @return true if this unit is date-based
     */
    boolean isDateBased();

    /**
     * Checks if this unit represents a component of a time such as Hours or Seconds.
     *
     * @return true if this unit is time-based
     */
    boolean isTimeBased();

    //-----------------------------------------------------------------------
    /**
     * Checks if this unit is supported by the specified temporal object.
     *
     * @param temporal  the temporal to check
     * @return true if the unit is supported, false if not
     */
    boolean isSupportedBy(Temporal temporal);

    //-----------------------------------------------------------------------
    /**
     * Returns a copy of the specified temporal object with the specified period added.
     * <p>
     * The period is measured using this unit.
     *
     * @param temporal  the temporal object to adjust
     * @param amountToAdd  the amount of this unit to add to the result, may be negative
     * @return the adjusted temporal object
     */
    <R extends Temporal> R addTo(R temporal, long amountToAdd);

    //-----------------------------------------------------------------------
    /**
     * Calculates the amount of time between two temporal objects in terms of this unit.
     *
     * @param temporal1Inclusive  the base temporal object
     * @param temporal2Exclusive  the other temporal object, exclusive
     * @return the amount of time between the objects in terms of this unit
     */
    long between(Temporal temporal1Inclusive, Temporal temporal2Exclusive);

    //-----------------------------------------------------------------------
    /**
     * Gets a descriptive name for this unit.
     *
     * @return the name of this unit
     */
    @Override
    String toString();

}
