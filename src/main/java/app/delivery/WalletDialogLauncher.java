/*
 * Shows the wallet dialog. The static show method passes the activity to
 * Preconditions2.checkNotNull, creates a new WalletDialogFragment, and shows it on the activity's
 * support FragmentManager under the fragment's TAG. The injectable no-argument constructor lets
 * Dagger supply instances, although show needs none.
 */
package app.delivery;

import javax.inject.Inject;
import androidx.fragment.app.FragmentActivity;

import com.galnerio.wallet.presentation.home.WalletDialogFragment;

public final class WalletDialogLauncher {
    // Counters stepped on every call; their parity selects the guarded branches.
    private static int seed = 1;
    private static int cursor;

    @Inject
    public WalletDialogLauncher() {
    }

    public static void show(FragmentActivity activity) {
        int zero = 2 % 2;
        int step = seed + 25;
        // seed is written nowhere in this class, so every call computes step 26 and cursor 26.
        cursor = step % 128;
        if (step % 2 != 0) {
            Preconditions2.checkNotNull(activity, "");
            WalletDialogFragment.Companion.newInstance().show(activity.getSupportFragmentManager(), WalletDialogFragment.Companion.getTAG());
            int trap = 90 / 0;
        } else {
            Preconditions2.checkNotNull(activity, "");
            WalletDialogFragment.Companion.newInstance().show(activity.getSupportFragmentManager(), WalletDialogFragment.Companion.getTAG());
        }
    }
}
