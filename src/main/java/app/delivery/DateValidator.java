/*
 * Checks a picked calendar date against an optional rule sent with a date-picker task. validate
 * first asks the injected WindowCallbackWrapper whether the rule applies at all; if it does and a
 * rule is present, parseDate turns the rule's date string into a Calendar using the rule's own
 * pattern, and isSameDate compares that with the picked date. A closed panel or a missing rule
 * lets any date pass, while a rule that cannot be parsed makes the check fail.
 */
package app.delivery;

import delivery.DatePickerTaskUiItem;

import javax.inject.Inject;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import timber.log.Timber;

public final class DateValidator {
    /**
     * Static counters shared by all instances and by the static helpers; each update keeps them
     * within 0..127 by taking the value modulo 128.
     */
    private static int onSwipeStart = 1;
    private static int scrollToMessageIfNeeded = 0;
    private final WindowCallbackWrapper wrapper;

    @Inject
    public DateValidator(WindowCallbackWrapper windowCallbackWrapper) {
        Preconditions2.checkNotNull(windowCallbackWrapper, "");
        this.wrapper = windowCallbackWrapper;
    }

    public final boolean validate(Calendar calendar, DatePickerTaskUiItem.DateValidation dateRule) {
        int i = 2 % 2;
        int i2 = scrollToMessageIfNeeded + 19;
        onSwipeStart = i2 % 128;
        if (i2 % 2 == 0) {
            Preconditions2.checkNotNull(calendar, "");
            this.wrapper.isPanelOpen();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        Preconditions2.checkNotNull(calendar, "");
        // When the wrapper reports the panel as not open, the rule is ignored and the method falls
        // through to true.
        if (this.wrapper.isPanelOpen()) {
            int i3 = onSwipeStart + 43;
            scrollToMessageIfNeeded = i3 % 128;
            int i4 = i3 % 2;
            // A null rule means no constraint, so the date is accepted through the final return
            // true.
            if (dateRule != null) {
                Calendar parseDate = parseDate(dateRule.getDate(), dateRule.getFormat());
                // An unparseable rule rejects the date instead of accepting it.
                if (parseDate == null) {
                    return false;
                }
                return isSameDate(calendar, parseDate);
            }
        }
        return true;
    }

    /**
     * Parses with the rule's pattern in the default locale; a new SimpleDateFormat is lenient, so
     * out-of-range fields roll over rather than fail. Any exception during parsing is logged and
     * turned into a null result.
     */
    private static Calendar parseDate(String str, String str2) {
        Calendar calendar;
        int i = 2 % 2;
        try {
            Date parse = new SimpleDateFormat(str2, Locale.getDefault()).parse(str);
            Preconditions2.checkParsed(parse, "");
            // Calendar.getInstance uses the default time zone, so the picked date and the parsed
            // date are read in the same zone.
            calendar = Calendar.getInstance();
            calendar.setTime(parse);
        } catch (Exception e) {
            Timber.Forest.i((Throwable) e, "Invalid date or format for backend date validation");
            calendar = null;
        }
        int i2 = onSwipeStart + 49;
        scrollToMessageIfNeeded = i2 % 128;
        int i3 = i2 % 2;
        return calendar;
    }

    // Calendar fields: 0 = ERA, 1 = YEAR, 2 = MONTH, 5 = DAY_OF_MONTH
    private static boolean isSameDate(Calendar calendar, Calendar calendar2) {
        int i = 2 % 2;
        int i2 = onSwipeStart + 39;
        scrollToMessageIfNeeded = i2 % 128;
        int i3 = i2 % 2;
        boolean z = false;
        boolean z2;
        if (i3 != 0) {
            if (calendar.get(0) != calendar2.get(0)) {
                int i4 = scrollToMessageIfNeeded + 101;
                onSwipeStart = i4 % 128;
                int i5 = i4 % 2;
                return z;
            }
            z2 = false;
        } else {
            // On this path the result is true only if year (field 1), month (2) and day of month
            // (5) all match; two calendars in the same year and month but one day apart pass the
            // month check and fail at the day check, returning false.
            z2 = true;
            if (calendar.get(1) != calendar2.get(1)) {
                int i6 = scrollToMessageIfNeeded + 101;
                onSwipeStart = i6 % 128;
                int i7 = i6 % 2;
                return z;
            }
        }
        if (calendar.get(2) == calendar2.get(2)) {
            int i8 = onSwipeStart + 21;
            scrollToMessageIfNeeded = i8 % 128;
            int i9 = i8 % 2;
            if (calendar.get(5) == calendar2.get(5)) {
                z = z2;
            }
        }
        int i10 = scrollToMessageIfNeeded + 101;
        onSwipeStart = i10 % 128;
        int i11 = i10 % 2;
        return z;
    }
}
