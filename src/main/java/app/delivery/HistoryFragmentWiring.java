/*
 * Injects dependencies into a HistoryFragment by writing straight to four of its fields: the
 * navigator, a supplier of OrderHistoryPresenter instances, the calendar label provider and the
 * fragment callback. Each setter overwrites exactly one field and returns nothing. They can
 * therefore be called in any order, and calling one again replaces the earlier value. None of them
 * checks its arguments for null.
 */
package app.delivery;

import com.galnerio.order.history.presentation.main.HistoryFragment;

public final class HistoryFragmentWiring {
    private static int branchCounter = 1;
    private static int branchMirror;

    public static void setNavigator(HistoryFragment historyFragment, Navigator6 navigator) {
        int i = 2 % 2;
        int i2 = branchCounter + 17;
        branchMirror = i2 % 128;
        int i3 = i2 % 2;
        historyFragment.navigator = navigator;
        int i4 = branchMirror + 53;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Stores the provider rather than a presenter, so the fragment decides when, and how often, a
     * presenter is obtained from it.
     */
    public static void setPresenterProvider(HistoryFragment historyFragment, Provider2<OrderHistoryPresenter> presenterProvider) {
        int i = 2 % 2;
        int i2 = branchMirror + 47;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        historyFragment.presenterProvider = presenterProvider;
        int i4 = branchMirror + 11;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    public static void setLabelProvider(HistoryFragment historyFragment, CalendarLabelProvider calendarLabelProvider) {
        int i = 2 % 2;
        int i2 = branchCounter + 45;
        branchMirror = i2 % 128;
        int i3 = i2 % 2;
        historyFragment.labelProvider = calendarLabelProvider;
        if (i3 != 0) {
            int i4 = 79 / 0;
        }
        int i5 = branchMirror + 39;
        branchCounter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
    }

    public static void setCallback(HistoryFragment historyFragment, FragmentCallback fragmentCallback) {
        int i = 2 % 2;
        int i2 = branchCounter + 51;
        branchMirror = i2 % 128;
        int i3 = i2 % 2;
        historyFragment.callback = fragmentCallback;
        int i4 = branchCounter + 3;
        branchMirror = i4 % 128;
        int i5 = i4 % 2;
    }
}
