/*
 * Turns a start and an end timestamp into a short readable range. The date is dropped when both
 * fall on the day from DayStart.now(), and written once when both share another day. Both inputs
 * are parsed as ISO offset date-times and shown in the device's zone and locale.
 */
package app.delivery;

import javax.inject.Inject;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class TimeRangeFormatter {
    private static int readCounter = 1;
    private static int writeCounter = 0;
    private final DayStart dayStart;

    @Inject
    public TimeRangeFormatter(DayStart dayStart) {
        Preconditions2.IconCompatParcelizer(dayStart, "");
        this.dayStart = dayStart;
    }

    /**
     * str and str2 must be ISO-8601 date-times with an offset, since OffsetDateTime.parse throws
     * DateTimeParseException otherwise. Both are moved to ZoneId.systemDefault() first, so the
     * printed hours and days follow the device zone.
     */
    public final String write(String str, String str2) {
        String str3;
        int i = 2 % 2;
        int i2 = writeCounter + 85;
        readCounter = i2 % 128;
        int i3 = i2 % 2;
        Preconditions2.IconCompatParcelizer(str, "");
        Preconditions2.IconCompatParcelizer(str2, "");
        LocalDateTime today = DayStart.now();
        ZonedDateTime atZoneSameInstant = OffsetDateTime.parse(str).atZoneSameInstant(ZoneId.systemDefault());
        ZonedDateTime atZoneSameInstant2 = OffsetDateTime.parse(str2).atZoneSameInstant(ZoneId.systemDefault());
        DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("HH:mm", Locale.getDefault());
        DateTimeFormatter ofPattern2 = DateTimeFormatter.ofPattern("MMM dd", Locale.getDefault());
        String format = ofPattern.format(atZoneSameInstant);
        String format2 = ofPattern.format(atZoneSameInstant2);
        // Days are compared at midnight of each local date, so the time of day plays no part.
        LocalDateTime atStartOfDay = atZoneSameInstant.toLocalDate().atStartOfDay();
        LocalDateTime atStartOfDay2 = atZoneSameInstant2.toLocalDate().atStartOfDay();
        // Three outcomes are tested in order: when both days match today, the result is like 09:00
        // - 11:30; when they share another day, the date is printed once, as in Mar 05, 09:00 -
        // 11:30; otherwise both dates are printed, as in Mar 05, 22:00 - Mar 06, 01:00. Month
        // names follow Locale.getDefault(). If only one end is today, the first test fails and the
        // later tests decide.
        if (Preconditions2.write(atStartOfDay, today) && Preconditions2.write(atStartOfDay2, today)) {
            str3 = format + " - " + format2;
            int i4 = readCounter + 111;
            writeCounter = i4 % 128;
            int i5 = i4 % 2;
        } else if (Preconditions2.write(atStartOfDay, atStartOfDay2)) {
            str3 = ofPattern2.format(atZoneSameInstant) + ", " + format + " - " + format2;
        } else {
            str3 = ofPattern2.format(atZoneSameInstant) + ", " + format + " - " + ofPattern2.format(atZoneSameInstant2) + ", " + format2;
        }
        return str3;
    }
}
