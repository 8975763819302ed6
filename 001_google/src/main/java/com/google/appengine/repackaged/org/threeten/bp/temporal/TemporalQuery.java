package com.google.appengine.repackaged.org.threeten.bp.temporal;

/**
 * Strategy for querying a temporal object.
 * <p>
 * A query can be invoked directly or passed to {@link TemporalAccessor#query(TemporalQuery)}.
 *
 * @param <R> the type of this query result
 */
public interface TemporalQuery<R> {

    /**
     * Queries the specified temporal object.
     *
     * @param temporal  the temporal object to query
     * @return the queried value
     */
    R queryFrom(TemporalAccessor temporal);

}
