package com.google.appengine.repackaged.org.threeten.bp.temporal;

/**
 * Framework-level interface defining read-write access to a temporal object,
 * such as a date, time, offset or some combination of these.
 *
 * <p>This is the base interface type for date, time and offset objects that
 * are complete enough to be manipulated using plus and minus.
 * See {@link TemporalAccessor} for the read-only version of this interface.
 *
 * <p>Adjustment is provided by {@link TemporalAdjuster}, which can be passed
 * to the {@code with} method of this interface.
 */
public interface Temporal extends TemporalAccessor {

    //-----------------------------------------------------------------------
    /**
     * Checks if the specified unit is supported.
     *
     * @param unit  the unit to check
     * @return true if the unit can be added/subtracted, false if not
     */
    boolean isSupported(TemporalUnit unit);

    //-----------------------------------------------------------------------
    /**
     * Returns an adjusted object of the same type as this object with the adjustment made.
     * <p>
     * The adjustment is performed by the specified {@link TemporalAdjuster}.
     *
     * @param adjuster  the adjuster to use
     * @return an object of the same type with the specified adjustment made
     */
    Temporal with(TemporalAdjuster adjuster);

    /**
     * Returns an object of the same type as this object with the specified field altered.
     *
     * @param field  the field to set in the result
     * @param newValue  the new value of the field in the result
     * @return an object based on this with the specified field set
     */
    Temporal with(TemporalField field, long newValue);

    //-----------------------------------------------------------------------
    /**
     * Returns an object of the same type as this object with an amount added.
     *
     * @param amountToAdd  the amount to add
     * @return an object of the same type with the specified amount added
     */
    Temporal plus(TemporalAmount amountToAdd);

    /**
     * Returns an object of the same type as this object with the specified period added.
     *
     * @param amountToAdd  the amount of the specified unit to add
     * @param unit  the unit that the amount is expressed in
     * @return an object based on this with the specified period added
     */
    Temporal plus(long amountToAdd, TemporalUnit unit);

    //-----------------------------------------------------------------------
    /**
     * Returns an object of the same type as this object with an amount subtracted.
     *
     * @param amountToSubtract  the amount to subtract
     * @return an object of the same type with the specified amount subtracted
     */
    Temporal minus(TemporalAmount amountToSubtract);

    /**
     * Returns an object of the same type as this object with the specified period subtracted.
     *
     * @param amountToSubtract  the amount of the specified unit to subtract
     * @param unit  the unit that the amount is expressed in
     * @return an object based on this with the specified period subtracted
     */
    Temporal minus(long amountToSubtract, TemporalUnit unit);

    //-----------------------------------------------------------------------
    /**
     * Calculates the amount of time between this temporal object and another
     * in terms of the specified unit.
     *
     * @param endExclusive  the end temporal
     * @param unit  the unit to measure the amount in
     * @return the amount of time between this temporal and the specified one,
     *  as defined by the specified unit
     */
    long until(Temporal endExclusive, TemporalUnit unit);

}
