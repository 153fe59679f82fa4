/*
 * Turns calendar days into display text for a calendar widget. getTodayLabel returns the localized
 * "today" string, and getDayLabel maps a CalendarDayOfWeek to a single-letter weekday string. Both
 * read their strings through the injected ResourceProvider2, so the text follows the app's current
 * resources. getDayLabel first goes through the DayIndex table, which turns the enum's ordinal
 * into a case number from 1 (Monday) to 7 (Sunday), and only then picks a string resource.
 */
package app.delivery;

import javax.inject.Inject;
import com.logistics.rider.glovo.R;
import com.ui.common.widget.calendar.CalendarDayOfWeek;

import kotlin.NoWhenBranchMatchedException;

public final class CalendarLabelProvider implements DayLabelProvider {
    private static int seed = 1;
    private static int step;
    /**
     * Source of localized strings for both label methods, set once in the constructor.
     */
    private final ResourceProvider2 resources;

    @Inject
    public CalendarLabelProvider(ResourceProvider2 resourceProvider2) {
        // Rejects a null provider at construction, so later getString calls have a provider to
        // use.
        Preconditions2.checkParameterNotNull(resourceProvider2, "");
        this.resources = resourceProvider2;
    }

    @Override
    public final String getTodayLabel() {
        int i = 2 % 2;
        int i1 = step + 19;
        seed = i1 % 128;
        int i2 = i1 % 2;
        // Looks up the "today" label text in the string resources.
        String label = this.resources.getString(R.string.calendar_component_date_today);
        int i3 = step + 7;
        seed = i3 % 128;
        int i4 = i3 % 2;
        return label;
    }

    @Override
    public final String getDayLabel(CalendarDayOfWeek calendarDayOfWeek) {
        int i = 2 % 2;
        // A null day fails here, before the table lookup would dereference it.
        Preconditions2.checkParameterNotNull(calendarDayOfWeek, "");
        ResourceProvider2 resourceProvider2 = this.resources;
        int i1;
        // Looks up DayIndex.mapping by ordinal instead of switching on the enum directly. For
        // example, WEDNESDAY's ordinal finds the value 3, which selects the Wednesday letter
        // resource.
        switch (DayIndex.mapping[calendarDayOfWeek.ordinal()]) {
            case 1:
                i1 = R.string.history_calendar_monday_single_letter_text;
                break;
            case 2:
                i1 = R.string.history_calendar_tuesday_single_letter_text;
                break;
            case 3: {
                int i2 = seed + 107;
                step = i2 % 128;
                int i3 = i2 % 2;
                i1 = R.string.history_calendar_wednesday_single_letter_text;
                break;
            }
            case 4: {
                int i2 = seed + 99;
                step = i2 % 128;
                int i3 = i2 % 2;
                i1 = R.string.history_calendar_thursday_single_letter_text;
                break;
            }
            case 5:
                i1 = R.string.history_calendar_friday_single_letter_text;
                break;
            case 6:
                i1 = R.string.history_calendar_saturday_single_letter_text;
                break;
            case 7: {
                int i2 = seed + 79;
                step = i2 % 128;
                int i3 = i2 % 2;
                i1 = R.string.history_calendar_sunday_single_letter_text;
                break;
            }
            // Reached when the table holds 0 for the ordinal, which is the case for any enum
            // constant the table's initializer did not assign.
            default:
                throw new NoWhenBranchMatchedException();
        }
        // Turns the chosen resource id into text only after the switch, so each case just picks an
        // id.
        return resourceProvider2.getString(i1);
    }

    // Maps each day of week to the switch case used in getDayLabel.
    public static final class DayIndex {
        private static int step;
        private static int seed;
        /**
         * Indexed by CalendarDayOfWeek ordinal. It holds 1 to 7 for Monday to Sunday and 0 for any
         * other constant.
         */
        public static final int[] mapping;

        static {
            seed = 1;
            // Sized from the enum's current values, so every ordinal is a valid index even if the
            // enum gains constants.
            int[] iArr = new int[CalendarDayOfWeek.values().length];
            // Each assignment sits in its own try, so a NoSuchFieldError for one constant leaves
            // only that slot at 0 and the rest of the initializer still runs.
            try {
                iArr[CalendarDayOfWeek.MONDAY.ordinal()] = 1;
                int i = 2 % 2;
            } catch (NoSuchFieldError unused) {
            }
            try {
                iArr[CalendarDayOfWeek.TUESDAY.ordinal()] = 2;
            } catch (NoSuchFieldError unused2) {
            }
            try {
                iArr[CalendarDayOfWeek.WEDNESDAY.ordinal()] = 3;
            } catch (NoSuchFieldError unused3) {
            }
            try {
                iArr[CalendarDayOfWeek.THURSDAY.ordinal()] = 4;
                int i = step + 49;
                seed = i % 128;
                if (i % 2 == 0) {
                    int i1 = 3 / 2;
                } else {
                    int i1 = 2 % 2;
                }
            } catch (NoSuchFieldError unused4) {
            }
            try {
                iArr[CalendarDayOfWeek.FRIDAY.ordinal()] = 5;
            } catch (NoSuchFieldError unused5) {
            }
            try {
                iArr[CalendarDayOfWeek.SATURDAY.ordinal()] = 6;
                int i = 2 % 2;
            } catch (NoSuchFieldError unused6) {
            }
            try {
                iArr[CalendarDayOfWeek.SUNDAY.ordinal()] = 7;
            } catch (NoSuchFieldError unused7) {
            }
            mapping = iArr;
            int i = step + 97;
            seed = i % 128;
            if (i % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
    }
}
