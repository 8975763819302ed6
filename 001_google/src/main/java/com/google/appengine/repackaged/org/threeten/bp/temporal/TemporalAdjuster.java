package com.google.appengine.repackaged.org.threeten.bp.temporal;

/**
 * Strategy for adjusting a temporal object.
 * <p>
 * An adjuster can be invoked directly or passed to {@link Temporal#with(TemporalAdjuster)}.
 */
public interface TemporalAdjuster {

    /**
     * Adjusts the specified temporal object.
     *
     * @param temporal  the temporal object to adjust
     * @return the adjusted object
     */
    Temporal adjustInto(Temporal temporal);

}
