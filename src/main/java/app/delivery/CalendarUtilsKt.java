/*
 * Converts between epoch milliseconds and Calendar. fromMillis builds a Calendar from
 * Calendar.getInstance, which uses the default time zone and locale, and sets it to the given
 * instant. toMillis reads the instant back with getTimeInMillis, so toMillis(fromMillis(t)) gives
 * back t.
 */
package app.delivery;

import java.util.Calendar;

public final class CalendarUtilsKt {
    private static int branchSeed;
    private static int branchState = 1;

    /**
     * Each call gets a fresh Calendar from Calendar.getInstance, so a caller can change fields on
     * the result without touching other callers' calendars.
     */
    public static Calendar fromMillis(long j) {
        int i = 2 % 2;
        int i2 = branchState + 113;
        branchSeed = i2 % 128;
        Calendar calendar;
        if (i2 % 2 != 0) {
            calendar = Calendar.getInstance();
            calendar.setTimeInMillis(j);
            Intrinsics.checkNotNullExpressionValue(calendar, "");
            int i3 = 48 / 0;
        } else {
            calendar = Calendar.getInstance();
            calendar.setTimeInMillis(j);
            Intrinsics.checkNotNullExpressionValue(calendar, "");
        }
        int i3 = branchSeed + 85;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return calendar;
    }

    public static long toMillis(Calendar calendar) {
        int i = 2 % 2;
        int i2 = branchSeed + 95;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(calendar, "");
        long timeInMillis = calendar.getTimeInMillis();
        int i4 = branchSeed + 61;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return timeInMillis;
    }
}
