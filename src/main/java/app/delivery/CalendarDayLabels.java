/*
 * Gives the localized labels a calendar widget shows for today and for each weekday. Both methods
 * read string resources through the injected ResourceProvider2. getDayLabel first selects a
 * resource id with a switch over CalendarDayOfWeek, then looks it up after the switch.
 */
package app.delivery;

import javax.inject.Inject;
import com.logistics.rider.glovo.R;
import com.ui.common.widget.calendar.CalendarDayOfWeek;

import kotlin.NoWhenBranchMatchedException;

public final class CalendarDayLabels implements DayLabelProvider {

    private final ResourceProvider2 resources;
    private static int mark = 0;
    private static int seed = 1;

    @Inject
    public CalendarDayLabels(ResourceProvider2 resources) {
        Preconditions2.checkNotNull(resources, "");
        this.resources = resources;
    }

    /**
     * Looks up the string resource on every call; nothing is cached here.
     */
    @Override
    public final String getTodayLabel() {
        int zero = 2 % 2;
        int current = mark;
        int step = current + 9;
        seed = step % 128;
        if (step % 2 == 0) {

            resources.getString(R.string.calendar_component_date_today);
            throw null;
        } else {
            return resources.getString(R.string.calendar_component_date_today);
        }
    }

    /**
     * Maps each of the seven days to its single-letter resource, for example MONDAY to the Monday
     * single-letter text. The argument is checked for null before the switch.
     */
    @Override
    public final String getDayLabel(CalendarDayOfWeek calendarDayOfWeek) {
        int zero = 2 % 2;
        int current = mark;
        int step = current + 41;
        seed = step % 128;
        if (step % 2 == 0) {
            Preconditions2.checkNotNull(calendarDayOfWeek, "");
            calendarDayOfWeek.ordinal();
            ((Object) null).hashCode();
            throw null;
        }
        Preconditions2.checkNotNull(calendarDayOfWeek, "");
        ResourceProvider2 resourceProvider = resources;
        int labelRes;
        switch (calendarDayOfWeek) {
            case MONDAY:
                labelRes = R.string.history_calendar_monday_single_letter_text;
                break;
            case TUESDAY:
                labelRes = R.string.history_calendar_tuesday_single_letter_text;
                break;
            case WEDNESDAY:
                labelRes = R.string.history_calendar_wednesday_single_letter_text;
                break;
            case THURSDAY:
                labelRes = R.string.history_calendar_thursday_single_letter_text;
                break;
            case FRIDAY:
                labelRes = R.string.history_calendar_friday_single_letter_text;
                break;
            case SATURDAY:
                int saturdayCurrent = seed;
                int saturdayStep = saturdayCurrent + 87;
                mark = saturdayStep % 128;
                int saturdayParity = saturdayStep % 2;

                labelRes = R.string.history_calendar_saturday_single_letter_text;
                break;
            case SUNDAY:
                labelRes = R.string.history_calendar_sunday_single_letter_text;
                break;
            // Reached only for a CalendarDayOfWeek constant not listed above.
            default:
                throw new NoWhenBranchMatchedException();
        }
        // One resource lookup per call, made after the id is chosen.
        return resourceProvider.getString(labelRes);
    }
}
