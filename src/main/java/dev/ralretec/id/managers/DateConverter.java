/*
 * Stateless singleton that maps a Date to epoch milliseconds and back; for example, new
 * Date(1500L) becomes 1500L. Null passes through as null in both directions.
 */
package dev.ralretec.id.managers;

import java.util.Date;

public final class DateConverter {
    public static final int $stable = 0;
    public static final DateConverter INSTANCE = new DateConverter();

    private DateConverter() {
    }

    public final Long fromDate(Date date) {
        if (date != null) {
            return Long.valueOf(date.getTime());
        }
        return null;
    }

    public final Date toDate(Long l) {
        if (l != null) {
            return new Date(l.longValue());
        }
        return null;
    }
}
