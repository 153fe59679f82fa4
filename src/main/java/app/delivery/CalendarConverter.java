/*
 * Converts between epoch-millisecond Long values and java.util.Calendar in both directions, and
 * maps null to null in each direction. toCalendar builds a Calendar in the default time zone and
 * locale from the millis, and toMillis reads the instant back, so a round trip keeps the same
 * instant.
 */
package app.delivery;

import java.util.Calendar;

public final class CalendarConverter {
    private static int counterA = 1;
    public static final CalendarConverter INSTANCE = new CalendarConverter();
    private static int counterB;

    static {
        int i = counterA + 41;
        counterB = i % 128;
        if (i % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    private CalendarConverter() {
    }

    public static Calendar toCalendar(java.lang.Long l) {
        int i = 2 % 2;
        if (l != null) {
            // getInstance starts at the current time, and setTimeInMillis then replaces it, so the
            // result depends only on the given value; for example, 0L gives the epoch instant.
            Calendar instance = Calendar.getInstance();
            instance.setTimeInMillis(l.longValue());
            int i2 = counterB + 13;
            counterA = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return instance;
        }
        int i3 = counterA + 57;
        counterB = i3 % 128;
        if (i3 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return null;
    }

    public static java.lang.Long toMillis(Calendar calendar) {
        int i = 2 % 2;
        int i2 = counterA + 77;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        java.lang.Long valueOf;
        if (calendar != null) {
            // The instant is boxed as epoch millis, so the Calendar's time zone does not change
            // the returned number.
            valueOf = java.lang.Long.valueOf(calendar.getTimeInMillis());
            int i4 = counterB + 29;
            counterA = i4 % 128;
            int i5 = i4 % 2;
        } else {
            valueOf = null;
        }
        return valueOf;
    }
}
