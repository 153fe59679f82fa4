/*
 * Converts between epoch-millisecond Long values and Calendar objects in both directions, and
 * passes null through unchanged, so a missing value stays missing on either side.
 */
package app.delivery;

import java.util.Calendar;

public final class CalendarConverter2 {
    public static final CalendarConverter2 INSTANCE = new CalendarConverter2();
    private static int marker;
    private static int sequence;

    static {
        sequence = 1;
        int i = sequence + 13;
        marker = i % 128;
        int i2 = i % 2;
    }

    private CalendarConverter2() {
    }

    public static final Calendar toCalendar(Long l) {
        int i = sequence + 115;
        marker = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        if (l != null) {
            // Calendar.getInstance starts from the default time zone and locale, and
            // setTimeInMillis then replaces its time, so the result is the same instant as l; for
            // example 0L gives the epoch, shown in local time.
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(l.longValue());
            int i2 = marker + 29;
            sequence = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return calendar;
        }
        return null;
    }

    public static final Long fromCalendar(Calendar calendar) {
        Long l;
        int i = sequence + 21;
        int i2 = i % 128;
        marker = i2;
        if (i % 2 != 0) {
            throw null;
        }
        if (calendar == null) {
            l = null;
            i2 += 87;
            sequence = i2 % 128;
            int i3 = i2 % 2;
        } else {
            // getTimeInMillis gives the instant no matter which zone the calendar uses, so a round
            // trip through toCalendar keeps the instant but switches to the default zone.
            l = Long.valueOf(calendar.getTimeInMillis());
        }
        return l;
    }
}
