/*
 * Turns date-time text into a java.util.Calendar: ZonedDateTimeParser.parse does the parsing, and
 * GregorianCalendar.from converts the resulting ZonedDateTime.
 */
package app.delivery;

import java.util.Calendar;
import java.util.GregorianCalendar;

public final class CalendarParser {
    private static int seedB = 1;
    public static final CalendarParser INSTANCE = new CalendarParser();
    private static int seedA;

    static {
        int i = seedB + 111;
        seedA = i % 128;
        if (!(i % 2 == 0)) {
            throw null;
        }
    }

    private CalendarParser() {
    }

    public static Calendar parse(java.lang.String str) {
        int i = 2 % 2;
        int i2 = seedA + 51;
        seedB = i2 % 128;
        int i3 = i2 % 2;
        Preconditions2.checkNotNullParameter(str, "");
        ZonedDateTimeParser zonedDateTimeParser = ZonedDateTimeParser.INSTANCE;
        // GregorianCalendar.from keeps the zone of the parsed value, so text without an offset
        // ends up in the system default zone that ZonedDateTimeParser.parse applies.
        Calendar from = GregorianCalendar.from(ZonedDateTimeParser.parse(str));
        Preconditions2.checkNotNullExpressionValue(from, "");
        int i4 = seedA + 7;
        seedB = i4 % 128;
        int i5 = i4 % 2;
        return from;
    }
}
