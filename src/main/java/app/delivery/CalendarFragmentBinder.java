/*
 * Hands a view model provider factory to a CalendarInformationFragment by writing it straight into
 * the fragment's provider field.
 */
package app.delivery;

import com.galnerio.opportunities.calendar.info.CalendarInformationFragment;

public final class CalendarFragmentBinder {
    private static int write;
    private static int read = 1;

    public static void bind(CalendarInformationFragment calendarInformationFragment, ViewModelProviderFactory<RushBonusLegendViewModel> viewModelProvider) {
        int r0 = 2 % 2;
        int r02 = write + 37;
        read = r02 % 128;
        int r1 = r02 % 2;
        // Replaces any provider the fragment already holds; a null fragment throws
        // NullPointerException.
        calendarInformationFragment.provider = viewModelProvider;
        int r03 = write + 29;
        read = r03 % 128;
        int r2 = r03 % 2;
    }
}
