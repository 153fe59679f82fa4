/*
 * Opens the history dialog from an activity. launch creates a new HistoryDialogFragment through
 * its companion and shows it in the activity's support fragment manager under the fragment's tag.
 */
package app.delivery;

import javax.inject.Inject;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.galnerio.order.history.presentation.HistoryDialogFragment;

public final class HistoryDialogLauncher implements BonusCalendarLauncher2 {
    private static int seed = 1;
    private static int step;

    /**
     * Empty injectable constructor; the launcher keeps no instance state, so one instance can
     * launch many times.
     */
    @Inject
    public HistoryDialogLauncher() {
    }

    @Override
    public final void launch(FragmentActivity fragmentActivity) {
        int i = 2 % 2;
        int i1 = step + 71;
        seed = i1 % 128;
        int i2 = i1 % 2;
        // A null activity fails here, before any fragment is created.
        Preconditions2.checkParameterNotNull(fragmentActivity, "");
        HistoryDialogFragment.Companion companion = HistoryDialogFragment.Companion;
        DialogFragment dialogFragment = HistoryDialogFragment.Companion.newInstance();
        FragmentManager supportFragmentManager = fragmentActivity.getSupportFragmentManager();
        HistoryDialogFragment.Companion companion2 = HistoryDialogFragment.Companion;
        // Each call shows a new dialog instance under the companion's tag, which lets the fragment
        // manager find it by that tag. Nothing here checks whether one is already showing.
        dialogFragment.show(supportFragmentManager, HistoryDialogFragment.Companion.tag());
        int i3 = step + 85;
        seed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 90 / 0;
        }
    }
}
