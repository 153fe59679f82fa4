/*
 * Two static setters store collaborators into a BonusCalendarFragment: bindComponent sets
 * composableFactory and bindActions sets bonusCalendarPresenterFactory. Neither method writes
 * lastValue, so it stays at 0 and their arithmetic gives the same values on every call.
 */
package app.delivery;

import com.galnerio.opportunities.calendar.BonusCalendarFragment;

public final class CalendarFragmentBinder2 {
    private static int lastValue = 0;
    private static int sequence = 1;

    public static void bindComponent(BonusCalendarFragment bonusCalendarFragment, BonusCalendarComposableFactory bonusCalendarComposableFactory) {
        int i = 2 % 2;
        int i2 = lastValue + 93;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        bonusCalendarFragment.composableFactory = bonusCalendarComposableFactory;
        // With lastValue at 0, i4 is 97, which is odd, so the method returns normally once the
        // field is set.
        int i4 = lastValue + 97;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    /**
     * Stores the presenters' factory in the fragment's bonusCalendarPresenterFactory field. With lastValue at 0, i2 is 83 and
     * i3 is 1.
     */
    public static void bindActions(BonusCalendarFragment bonusCalendarFragment, BonusCalendarPresenter.Factory actionBar) {
        int i = 2 % 2;
        int i2 = lastValue + 83;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        bonusCalendarFragment.bonusCalendarPresenterFactory = actionBar;
        if (i3 == 0) {
            int i4 = 29 / 0;
        }
    }
}
