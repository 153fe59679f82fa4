/*
 * Shows the bonus calendar as a dialog. navigate null-checks both arguments, asks
 * BonusCalendarFragment.Companion for a DialogFragment built from the params, and shows it on the
 * activity's support FragmentManager under the companion's tag. The navigator keeps no
 * per-instance state; only two static counters are touched.
 */
package app.delivery;

import javax.inject.Inject;
import androidx.fragment.app.FragmentActivity;

import com.galnerio.opportunities.api.navigation.BonusCalendarParams;
import com.galnerio.opportunities.calendar.BonusCalendarFragment;

public final class BonusCalendarNavigator2 implements BonusCalendarNavigator {
    private static int nextSequence = 1;
    private static int lastSequence;

    @Inject
    public BonusCalendarNavigator2() {
    }

    @Override
    public final void navigate(FragmentActivity fragmentActivity, BonusCalendarParams bonusCalendarParams) {
        int i = 2 % 2;
        int i1 = lastSequence + 39;
        nextSequence = i1 % 128;
        if (i1 % 2 != 0) {
            Preconditions2.checkNotNullParameter(fragmentActivity, "");
            Preconditions2.checkNotNullParameter(bonusCalendarParams, "");
            BonusCalendarFragment.Companion companion = BonusCalendarFragment.Companion;
            // newInstance receives the params, so each call creates a fresh dialog fragment that
            // carries them.
            androidx.fragment.app.DialogFragment fragment = BonusCalendarFragment.Companion.newInstance(bonusCalendarParams);
            androidx.fragment.app.FragmentManager supportFragmentManager = fragmentActivity.getSupportFragmentManager();
            BonusCalendarFragment.Companion companion2 = BonusCalendarFragment.Companion;
            // The companion's tag lets the FragmentManager find the shown dialog by that name.
            // show commits its own transaction, so no separate commit is needed.
            fragment.show(supportFragmentManager, BonusCalendarFragment.Companion.tag());
            return;
        }
        Preconditions2.checkNotNullParameter(fragmentActivity, "");
        Preconditions2.checkNotNullParameter(bonusCalendarParams, "");
        BonusCalendarFragment.Companion companion = BonusCalendarFragment.Companion;
        androidx.fragment.app.DialogFragment fragment = BonusCalendarFragment.Companion.newInstance(bonusCalendarParams);
        androidx.fragment.app.FragmentManager supportFragmentManager = fragmentActivity.getSupportFragmentManager();
        BonusCalendarFragment.Companion companion2 = BonusCalendarFragment.Companion;
        fragment.show(supportFragmentManager, BonusCalendarFragment.Companion.tag());
        throw null;
    }
}
