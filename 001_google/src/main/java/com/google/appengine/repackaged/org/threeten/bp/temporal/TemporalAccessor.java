package com.google.appengine.repackaged.org.threeten.bp.temporal;

/**
 * Framework-level interface defining read-only access to a temporal object,
 * such as a date, time, offset or some combination of these.
 *
 * <p>Information is provided as {@linkplain TemporalField fields} or
 * through {@linkplain TemporalQuery queries}.
 * See {@link Temporal} for the read-write version of this interface.
 */
public interface TemporalAccessor {

    //-----------------------------------------------------------------------
    /**
     * Checks if the specified field is supported.
     *
     * @param field  the field to check
     * @return true if this object can be queried for the field, false if not
     */
    boolean isSupported(TemporalField field);

    //-----------------------------------------------------------------------
    /**
     * Gets the range of valid values for the specified field.
     *
     * @param field  the field to get the range for
     * @return the range of valid values for the field
     */
    ValueRange range(TemporalField field);

    /**
     * Gets the value of the specified field as an {@code int}.
     *
     * @param field  the field to get
     * @return the value for the field
     */
    int get(TemporalField field);

    /**
     * Gets the value of the specified field as a {@code long}.
     *
     * @param field  the field to get
     * @return the value for the field
     */
    long getLong(TemporalField field);

    //-----------------------------------------------------------------------
    /**
     * Queries this object using the specified query strategy object.
     *
     * @param <R> the type of the result
     * @param query  the query to invoke
     * @return the query result
     */
    <R> R query(TemporalQuery<R> query);

}
