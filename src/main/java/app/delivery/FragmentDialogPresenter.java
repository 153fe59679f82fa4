package app.delivery;

import javax.inject.Inject;
import androidx.fragment.app.FragmentActivity;

import com.galnerio.wallet.redesign.presentation.QueueFragment;
import com.galnerio.wallet.redesign.presentation.TransactionsFragment;

/**
 * Implements WalletNavigator by showing dialogs on a FragmentActivity. openWallet delegates to the
 * static WalletDialogLauncher.show. openTransactions and openQueuedTransactions each create a new
 * TransactionsFragment or QueueFragment and show it through the activity's support FragmentManager
 * under that fragment's tag. Every method passes the activity to Preconditions2.checkNotNull
 * before using it.
 */
public final class FragmentDialogPresenter implements WalletNavigator {
    // Counters stepped on every call; their parity selects the guarded branches.
    private static int seed = 1;
    private static int cursor;

    @Override
    public final void openWallet(FragmentActivity fragmentActivity) {
        int zero = 2 % 2;
        // cursor is never written on this path, so with its default 0 the step is 13 and seed
        // becomes 13.
        int step = cursor + 13;
        seed = step % 128;
        if (step % 2 == 0) {
            Preconditions2.checkNotNull(fragmentActivity, "");
            WalletDialogLauncher.show(fragmentActivity);
            int trap = 27 / 0;
        } else {
            Preconditions2.checkNotNull(fragmentActivity, "");
            WalletDialogLauncher.show(fragmentActivity);
        }
    }

    @Override
    public final void openTransactions(FragmentActivity fragmentActivity) {
        int zero = 2 % 2;
        int step = cursor + 47;
        seed = step % 128;
        if (step % 2 != 0) {
            Preconditions2.checkNotNull(fragmentActivity, "");
            // A new fragment is created on every call, and the companion tag is what the
            // FragmentManager records it under.
            TransactionsFragment.Companion.newInstance().show(fragmentActivity.getSupportFragmentManager(), TransactionsFragment.Companion.tag());
            int nextStep = seed + 61;
            cursor = nextStep % 128;
            int nextParity = nextStep % 2;
            return;
        }
        // Same display call as the branch above, reached when step is even.
        Preconditions2.checkNotNull(fragmentActivity, "");
        TransactionsFragment.Companion.newInstance().show(fragmentActivity.getSupportFragmentManager(), TransactionsFragment.Companion.tag());
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    @Override
    public final void openQueuedTransactions(FragmentActivity fragmentActivity) {
        int zero = 2 % 2;
        int step = seed + 15;
        cursor = step % 128;
        if (step % 2 == 0) {
            Preconditions2.checkNotNull(fragmentActivity, "");
            // Same pattern as openTransactions, using QueueFragment and its own tag.
            QueueFragment.Companion.newInstance().show(fragmentActivity.getSupportFragmentManager(), QueueFragment.Companion.tag());
            return;
        }
        Preconditions2.checkNotNull(fragmentActivity, "");
        // Same display call as the branch above, reached when step is odd.
        QueueFragment.Companion.newInstance().show(fragmentActivity.getSupportFragmentManager(), QueueFragment.Companion.tag());
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    @Inject
    public FragmentDialogPresenter(WalletDialogLauncher walletDialogLauncher) {
        Preconditions2.checkNotNull(walletDialogLauncher, "");
        this.launcher = walletDialogLauncher;
    }

    /**
     * Assigned once in the constructor and final afterwards.
     */
    private final WalletDialogLauncher launcher;
}
