/*
 * Holds one lazily built DateTimeFormatter for ISO-style local date-times that may carry a numeric
 * offset. The first formatter() call makes the Lazy holder invoke FormatterInitializer. That
 * initializer calls back into createFormatter and buildFormatter, and later formatter() calls get
 * the value the holder already has.
 */
package app.delivery;

import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;

import app.delivery.SynchronizedLazyImpl;
import kotlin.Lazy;

public final class DateTimeFormatHolder {
    private static int seedA = 1;
    private static final Lazy formatterHolder;
    private static int seedB;

    static {
        FormatterInitializer initializer = new FormatterInitializer();
        Preconditions2.checkNotNullParameter(initializer, "");
        formatterHolder = (Lazy) new SynchronizedLazyImpl<>(initializer);
        int i = seedA + 81;
        seedB = i % 128;
        if (i % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Reads the value held by the Lazy; only the first read triggers the build.
     */
    public static final DateTimeFormatter formatter() {
        int i = 2 % 2;
        int i2 = seedA + 67;
        seedB = i2 % 128;
        int i3 = i2 % 2;
        java.lang.Object value = formatterHolder.getValue();
        Preconditions2.checkNotNullExpressionValue(value, "");
        DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) value;
        int i4 = seedB + 119;
        seedA = i4 % 128;
        int i5 = i4 % 2;
        return dateTimeFormatter;
    }

    private static final DateTimeFormatter buildFormatter() {
        int i = 2 % 2;
        // Accepts a date, a literal 'T' and a time, then an optional offset written like +0100
        // (with +0000 meaning zero) or an optional offset id such as +01:00 or Z. Locale.ROOT
        // keeps parsing the same whatever the device locale is.
        DateTimeFormatter formatter = new DateTimeFormatterBuilder().append(DateTimeFormatter.ISO_LOCAL_DATE).appendLiteral('T').append(DateTimeFormatter.ISO_LOCAL_TIME).optionalStart().appendOffset("+HHMM", "+0000").optionalEnd().optionalStart().appendOffsetId().optionalEnd().toFormatter(java.util.Locale.ROOT);
        int i2 = seedB + 31;
        seedA = i2 % 128;
        int i3 = i2 % 2;
        return formatter;
    }

    /**
     * Builds a new formatter on every call. Callers that want the shared instance use formatter()
     * instead.
     */
    public static DateTimeFormatter createFormatter() {
        int i = 2 % 2;
        int i2 = seedA + 25;
        seedB = i2 % 128;
        if (!(i2 % 2 == 0)) {
            buildFormatter();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return buildFormatter();
    }
}
