/*
 * Converts between Joda LocalDate and yyyy-MM-dd text through two static functions on a stateless
 * singleton. parse delegates to LocalDate.parse and format to toString with a fixed pattern. Each
 * result passes a not-null check before it is returned.
 */
package app.delivery;

import org.joda.time.LocalDate;

public final class LocalDateFormatter {
    private static int lastSequence;
    public static final LocalDateFormatter INSTANCE;
    private static int nextSequence;

    public static final LocalDate parse(String s) {
        int i = 2 % 2;
        int i1 = lastSequence + 55;
        nextSequence = i1 % 128;
        if (i1 % 2 == 0) {
            Preconditions2.checkNotNullParameter(s, "");
            Preconditions2.checkNotNullExpressionValue(LocalDate.parse(s), "");
            ((Object) null).hashCode();
            throw null;
        }
        Preconditions2.checkNotNullParameter(s, "");
        // LocalDate.parse reads ISO local date text. Text it cannot read makes it throw
        // IllegalArgumentException, which propagates to the caller.
        LocalDate date = LocalDate.parse(s);
        Preconditions2.checkNotNullExpressionValue(date, "");
        int i2 = lastSequence + 39;
        nextSequence = i2 % 128;
        int i3 = i2 % 2;
        return date;
    }

    public static final String format(LocalDate localDate) {
        int i = 2 % 2;
        int i1 = nextSequence + 69;
        lastSequence = i1 % 128;
        int i2 = i1 % 2;
        Preconditions2.checkNotNullParameter(localDate, "");
        // The fixed pattern pads month and day to two digits, so month 3 and day 7 appear as 03
        // and 07.
        String localDate2 = localDate.toString("yyyy-MM-dd");
        Preconditions2.checkNotNullExpressionValue(localDate2, "");
        int i3 = nextSequence + 25;
        lastSequence = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return localDate2;
    }

    private LocalDateFormatter() {
    }

    static {
        nextSequence = 1;
        INSTANCE = new LocalDateFormatter();
        int i = lastSequence + 95;
        nextSequence = i % 128;
        int i1 = i % 2;
    }
}
