/*
 * Opens one of two start-working dialogs over a FragmentActivity. Each method checks that the
 * activity, the navigation action and the string are not null. It then builds the dialog from the
 * fragment class's companion factory using the action and the string, and shows it on the
 * activity's support FragmentManager under that fragment's own tag. The injectable constructor
 * holds no state, and both methods are static.
 */
package app.delivery;

import javax.inject.Inject;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.galnerio.startworking.api.navigation.StartWorkingNavAction;
import com.galnerio.startworking.oneclick.OneClickStartWorkingFragment;
import com.galnerio.startworking.presentation.StartWorkingFragment;

public final class StartWorkingDialogLauncher {
    private static int stateA = 0;
    private static int stateB = 1;

    @Inject
    public StartWorkingDialogLauncher() {
    }

    /**
     * Shows the one-click variant. Its tag lets the FragmentManager find the dialog again with
     * findFragmentByTag.
     */
    public static void showOneClick(FragmentActivity fragmentActivity, StartWorkingNavAction startWorkingNavAction, String str) {
        int i = 2 % 2;
        int i1 = stateA + 117;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        Preconditions.checkNotNullParameter(fragmentActivity, "");
        Preconditions.checkNotNullParameter(startWorkingNavAction, "");
        Preconditions.checkNotNullParameter(str, "");
        OneClickStartWorkingFragment.Companion companion = OneClickStartWorkingFragment.Companion;
        DialogFragment dialogFragment = OneClickStartWorkingFragment.Companion.newInstance(startWorkingNavAction, str);
        FragmentManager supportFragmentManager = fragmentActivity.getSupportFragmentManager();
        OneClickStartWorkingFragment.Companion companion2 = OneClickStartWorkingFragment.Companion;
        // show commits a transaction that adds the dialog. FragmentManager throws
        // IllegalStateException if this happens after the activity has saved its state.
        dialogFragment.show(supportFragmentManager, OneClickStartWorkingFragment.Companion.getTAG());
        int i3 = stateB + 11;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Follows the same flow as showOneClick, but builds a StartWorkingFragment through its
     * Activity companion and shows it under getTag.
     */
    public static void showStartWorking(FragmentActivity fragmentActivity, StartWorkingNavAction startWorkingNavAction, String str) {
        int i = 2 % 2;
        int i1 = stateA + 55;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        Preconditions.checkNotNullParameter(fragmentActivity, "");
        Preconditions.checkNotNullParameter(startWorkingNavAction, "");
        Preconditions.checkNotNullParameter(str, "");
        StartWorkingFragment.Activity companion = StartWorkingFragment.Activity;
        DialogFragment dialogFragmentWrite = StartWorkingFragment.Activity.newInstance(startWorkingNavAction, str);
        FragmentManager supportFragmentManager = fragmentActivity.getSupportFragmentManager();
        StartWorkingFragment.Activity companion2 = StartWorkingFragment.Activity;
        dialogFragmentWrite.show(supportFragmentManager, StartWorkingFragment.Activity.getTag());
        int i3 = stateA + 59;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }
}
