/*
 * Formats timestamp strings for wallet screens. formatTime gives the month, day and 24-hour time,
 * and sectionLabel gives a group heading: today, yesterday, a day and month, or a full date with
 * the year. Both methods parse the raw text with DateTimeFormatHolder's formatter and shift it
 * into the system default zone before formatting. The three patterns sit in lazy fields that the
 * constructor builds from provider functions, and those functions call back into this class's
 * static factories. The time and year factories reach their pattern through select().
 */
package app.delivery;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import app.delivery.SynchronizedLazyImpl;
import kotlin.jvm.internal.Intrinsics;
import javax.inject.Inject;
import kotlin.Lazy;

public final class RelativeDateFormatter {
    private static int flowCounter;

    private static int flowState = 1;

    /**
     * Lazy day-month formatter. sectionLabel uses it for any date that is not today or yesterday
     * and is not in an earlier year than today.
     */
    private final Lazy dayMonthFormatterLazy;

    /**
     * Supplies the localized "today" and "yesterday" headings from string resources.
     */
    private final ResourceProvider2 resourceProvider;

    private final WalletDateTimes walletDateTimes;

    /**
     * Lazy year formatter, used for section labels whose date falls in an earlier calendar year
     * than today.
     */
    private final Lazy yearFormatterLazy;

    /**
     * Lazy time formatter used by formatTime.
     */
    private final Lazy timeFormatterLazy;

    @Inject
    public RelativeDateFormatter(ResourceProvider2 resourceProvider, WalletDateTimes walletDateTimes) {
        Intrinsics.checkNotNullParameter(resourceProvider, "");
        Intrinsics.checkNotNullParameter(walletDateTimes, "");
        this.resourceProvider = resourceProvider;
        this.walletDateTimes = walletDateTimes;
        // The providers are only wrapped here and none is invoked, so no formatter is created
        // while this object is constructed.
        TimeFormatProvider timeFormatProvider = new TimeFormatProvider();
        Intrinsics.checkNotNullParameter(timeFormatProvider, "");
        this.timeFormatterLazy = (Lazy) new SynchronizedLazyImpl<>(timeFormatProvider);
        YearFormatProvider yearFormatProvider = new YearFormatProvider();
        Intrinsics.checkNotNullParameter(yearFormatProvider, "");
        this.yearFormatterLazy = (Lazy) new SynchronizedLazyImpl<>(yearFormatProvider);
        DayMonthFormatProvider dayMonthFormatProvider = new DayMonthFormatProvider();
        Intrinsics.checkNotNullParameter(dayMonthFormatProvider, "");
        this.dayMonthFormatterLazy = (Lazy) new SynchronizedLazyImpl<>(dayMonthFormatProvider);
    }

    /**
     * The expression reduces to {@code i10 + i11}: a sum of 1 selects the time pattern,
     * any other sum the year pattern.
     */
    public static Object select(Object[] args, int i10, int i11, int i12) {
        // Worked values: timeFormatNow() and timeFormatter() pass -36499731 and 36499732, which
        // sum to 1, so they get timePattern. yearFormatNow() and yearFormatter() pass 1879203968
        // and -1879203968, which sum to 0, so they get yearPattern. The args array is passed
        // through, but neither pattern method reads it.
        int i13 = ~i10;
        int i14 = ~i11;
        return i10 * 491 + i11 * -489 + (i13 | i14 | ~i12) * -490 + (~(i10 | i14) | ~(i14 | i12)) * 490 + i13 * 490 != 1
                ? yearPattern(args) : timePattern(args);
    }

    /**
     * Reads the day-month lazy field and casts its Object value to the formatter type.
     */
    private final DateTimeFormatter dayMonthFormat() {
        int i10 = 2 % 2;
        int i11 = flowState + 57;
        flowCounter = i11 % 128;
        int i12 = i11 % 2;
        Object value = this.dayMonthFormatterLazy.getValue();
        int i13 = flowState + 109;
        flowCounter = i13 % 128;
        int i14 = i13 % 2;
        return (DateTimeFormatter) value;
    }

    /**
     * Pattern "d MMMM" prints the day of month without padding and the full month name, with no
     * year. It uses the default locale as read when this method runs.
     */
    private static final DateTimeFormatter dayMonthPattern() {
        int i10 = 2 % 2;
        int i11 = flowCounter + 123;
        flowState = i11 % 128;
        DateTimeFormatter dateTimeFormatterOfPattern;
        if (i11 % 2 == 0) {
            dateTimeFormatterOfPattern = DateTimeFormatter.ofPattern("d MMMM", Locale.getDefault());
            int i12 = 19 / 0;
        } else {
            dateTimeFormatterOfPattern = DateTimeFormatter.ofPattern("d MMMM", Locale.getDefault());
        }
        int i13 = flowState + 29;
        flowCounter = i13 % 128;
        if (i13 % 2 != 0) {
            int i14 = 96 / 0;
        }
        return dateTimeFormatterOfPattern;
    }

    /**
     * Public static entry point used by DayMonthFormatProvider. Each call builds a new formatter
     * through dayMonthPattern().
     */
    public static DateTimeFormatter dayMonthFormatter() {
        int i10 = 2 % 2;
        int i11 = flowState + 97;
        flowCounter = i11 % 128;
        if (i11 % 2 != 0) {
            dayMonthPattern();
            throw null;
        }
        DateTimeFormatter dateTimeFormatter = dayMonthPattern();
        int i12 = flowCounter + 115;
        flowState = i12 % 128;
        if (i12 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return dateTimeFormatter;
    }

    /**
     * Reads the time lazy field that formatTime depends on.
     */
    private final DateTimeFormatter timeFormat() {
        int i10 = 2 % 2;
        int i11 = flowState + 79;
        flowCounter = i11 % 128;
        int i12 = i11 % 2;
        Object value = this.timeFormatterLazy.getValue();
        int i13 = flowCounter + 15;
        flowState = i13 % 128;
        if (i13 % 2 != 0) {
            return (DateTimeFormatter) value;
        }
        throw null;
    }

    /**
     * Pattern "MMM d, HH:mm" prints an abbreviated month name, the day and a 24-hour time such as
     * "5, 14:07" after the month, in the default locale.
     */
    private static Object timePattern(Object[] args) {
        int i10 = 2 % 2;
        int i11 = flowState + 29;
        flowCounter = i11 % 128;
        if (i11 % 2 != 0) {
            DateTimeFormatter.ofPattern("MMM d, HH:mm", Locale.getDefault());
            ((Object) null).hashCode();
            throw null;
        }
        DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("MMM d, HH:mm", Locale.getDefault());
        int i12 = flowState + 117;
        flowCounter = i12 % 128;
        int i13 = i12 % 2;
        return dateTimeFormatter;
    }

    private static final DateTimeFormatter timeFormatNow() {
        return (DateTimeFormatter) select(new Object[0], -36499731, 36499732, (int) System.currentTimeMillis());
    }

    /**
     * Public static entry point used by TimeFormatProvider. Each call builds a new time formatter
     * through select().
     */
    public static DateTimeFormatter timeFormatter() {
        int i10 = 2 % 2;
        int i11 = flowState + 59;
        flowCounter = i11 % 128;
        if (i11 % 2 != 0) {
            DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) select(new Object[0], -36499731, 36499732, (int) System.currentTimeMillis());
            throw null;
        }
        return (DateTimeFormatter) select(new Object[0], -36499731, 36499732, (int) System.currentTimeMillis());
    }

    /**
     * Reads the year lazy field that sectionLabel uses for dates from earlier years.
     */
    private final DateTimeFormatter yearFormat() {
        int i10 = 2 % 2;
        int i11 = flowState + 25;
        flowCounter = i11 % 128;
        int i12 = i11 % 2;
        Object value = this.yearFormatterLazy.getValue();
        int i13 = flowCounter + 23;
        flowState = i13 % 128;
        if (i13 % 2 != 0) {
            return (DateTimeFormatter) value;
        }
        throw null;
    }

    /**
     * Pattern "d MMMM, yyyy" prints the day and the full month name, followed by the four-digit
     * year.
     */
    private static Object yearPattern(Object[] args) {
        int i10 = 2 % 2;
        int i11 = flowCounter + 89;
        flowState = i11 % 128;
        if (i11 % 2 == 0) {
            DateTimeFormatter.ofPattern("d MMMM, yyyy", Locale.getDefault());
            throw null;
        }
        return DateTimeFormatter.ofPattern("d MMMM, yyyy", Locale.getDefault());
    }

    private static final DateTimeFormatter yearFormatNow() {
        return (DateTimeFormatter) select(new Object[0], 1879203968, -1879203968, (int) System.currentTimeMillis());
    }

    /**
     * Public static entry point used by YearFormatProvider. Its arguments sum to 0, which makes
     * select() return yearPattern's formatter.
     */
    public static DateTimeFormatter yearFormatter() {
        int i10 = 2 % 2;
        int i11 = flowCounter + 105;
        flowState = i11 % 128;
        DateTimeFormatter dateTimeFormatter;
        if (i11 % 2 == 0) {
            dateTimeFormatter = (DateTimeFormatter) select(new Object[0], 1879203968, -1879203968, (int) System.currentTimeMillis());
            int i12 = 44 / 0;
        } else {
            dateTimeFormatter = (DateTimeFormatter) select(new Object[0], 1879203968, -1879203968, (int) System.currentTimeMillis());
        }
        int i13 = flowCounter + 105;
        flowState = i13 % 128;
        if (i13 % 2 != 0) {
            return dateTimeFormatter;
        }
        throw null;
    }

    /**
     * raw must be parseable into a ZonedDateTime by DateTimeFormatHolder's formatter; otherwise
     * ZonedDateTime.parse throws DateTimeParseException. The instant is then moved to the system
     * default zone, so the printed clock time is the device's local time, not the time in raw's
     * own zone.
     */
    public final String formatTime(String raw) {
        int i10 = 2 % 2;
        int i11 = flowState + 103;
        flowCounter = i11 % 128;
        if (i11 % 2 == 0) {
            Intrinsics.checkNotNullParameter(raw, "");
            String str = timeFormat().format(ZonedDateTime.parse(raw, DateTimeFormatHolder.formatter()).withZoneSameInstant(ZoneId.systemDefault()));
            Intrinsics.checkNotNullExpressionValue(str, "");
            return str;
        }
        Intrinsics.checkNotNullParameter(raw, "");
        Intrinsics.checkNotNullExpressionValue(timeFormat().format(ZonedDateTime.parse(raw, DateTimeFormatHolder.formatter()).withZoneSameInstant(ZoneId.systemDefault())), "");
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Compares calendar days in the system zone. A match with today's start gives the "today"
     * string, and a match with the day before gives "yesterday". An earlier calendar year gives
     * the year pattern. Anything else, whether earlier in this year or in the future, gives the
     * day-month pattern.
     */
    public final String sectionLabel(String raw) {
        String str;
        int i10 = 2 % 2;
        int i11 = flowCounter + 71;
        flowState = i11 % 128;
        int i12 = i11 % 2;
        Intrinsics.checkNotNullParameter(raw, "");
        // Cutting to the start of day lets isEqual compare calendar days; this assumes
        // WalletDateTimes.startOfToday() also returns a start-of-day value.
        LocalDateTime localDateTimeAtStartOfDay = ZonedDateTime.parse(raw, DateTimeFormatHolder.formatter()).withZoneSameInstant(ZoneId.systemDefault()).toLocalDate().atStartOfDay();
        LocalDateTime today = WalletDateTimes.startOfToday();
        // minusDays crosses month and year boundaries. For example, on the first day of a year, a
        // timestamp from the last day of the previous year still matches "yesterday" here, before
        // the earlier-year check is reached.
        LocalDateTime localDateTimeMinusDays = today.minusDays(1L);
        if (localDateTimeAtStartOfDay.isEqual(today)) {
            int i13 = flowState + 23;
            flowCounter = i13 % 128;
            if (i13 % 2 != 0) {
                this.resourceProvider.getString(com.logistics.rider.glovo.R.string.wallet_section_today);
                ((Object) null).hashCode();
                throw null;
            }
            str = this.resourceProvider.getString(com.logistics.rider.glovo.R.string.wallet_section_today);
        } else if (localDateTimeAtStartOfDay.isEqual(localDateTimeMinusDays)) {
            str = this.resourceProvider.getString(com.logistics.rider.glovo.R.string.wallet_section_yesterday);
        } else if (localDateTimeAtStartOfDay.getYear() < today.getYear()) {
            String str2 = yearFormat().format(localDateTimeAtStartOfDay);
            Intrinsics.checkNotNullExpressionValue(str2, "");
            return str2;
        } else {
            str = dayMonthFormat().format(localDateTimeAtStartOfDay);
            Intrinsics.checkNotNullExpressionValue(str, "");
            int i13 = flowState + 87;
            flowCounter = i13 % 128;
            int i14 = i13 % 2;
        }
        return str;
    }
}
