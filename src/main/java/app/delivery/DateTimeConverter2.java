/*
 * Converts between Joda DateTime and epoch milliseconds boxed as Long, mapping null to null in
 * both directions; the methods are static, so no instance is needed despite the singleton field.
 */
package app.delivery;

import org.joda.time.DateTime;

public final class DateTimeConverter2 {
    public static final DateTimeConverter2 instance = new DateTimeConverter2();

    private DateTimeConverter2() {
    }

    public static Long toMillis(DateTime dateTime) {
        return dateTime != null ? Long.valueOf(dateTime.getMillis()) : null;

    }

    public static DateTime fromMillis(Long l) {
        return l != null ? new DateTime(l.longValue()) :     null;
    }
}
