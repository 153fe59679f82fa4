package app.delivery;

import androidx.fragment.app.FragmentActivity;

import com.galnerio.opportunities.api.navigation.BonusCalendarParams;

/**
 * Opens the bonus calendar of a zone over the given activity (BonusCalendarNavigator2 shows it as a
 * dialog fragment); the work-now and shift cards that show a bonus hand their zone to it.
 */
public interface BonusCalendarNavigator {
    void navigate(FragmentActivity fragmentActivity, BonusCalendarParams bonusCalendarParams);
}
