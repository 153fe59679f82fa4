package app.delivery;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.galnerio.opportunities.api.navigation.BonusCalendarParams;

/**
 * Opens the bonus calendar of a zone over the given activity (BonusCalendarNavigator2 shows it as a
 * dialog fragment); the work-now and shift cards that show a bonus hand their zone to it.
 */
public interface BonusCalendarNavigator {
    void navigate(FragmentActivity fragmentActivity, BonusCalendarParams bonusCalendarParams);

    /**
     * The calendar asked for over the activity's fragment manager with no zone (the instant shifts'
     * card, InstantShiftsComposableFactoryImpl, whose buttons name none): written from that caller, it
     * opens the calendar as navigate does, with no zone chosen (no name, id 0).
     */
    default void open(FragmentActivity fragmentActivity, FragmentManager fragmentManager) {
        navigate(fragmentActivity, new BonusCalendarParams("", 0));
    }

    /**
     * The calendar asked for over the activity's fragment manager for a zone's search (the
     * search-shifts-with-bonus card's zone link, SearchShiftsWithBonusContent): written from that
     * caller, it opens the calendar as navigate does, with that zone's name and no id.
     */
    default void showByName(FragmentActivity fragmentActivity, FragmentManager fragmentManager, String zoneName) {
        navigate(fragmentActivity, new BonusCalendarParams(zoneName, 0));
    }
}
