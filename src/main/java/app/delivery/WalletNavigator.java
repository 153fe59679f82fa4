package app.delivery;

import androidx.fragment.app.FragmentActivity;

/**
 * Navigation entry points for the wallet screens.
 */
public interface WalletNavigator {

    /**
     * Each entry point needs a live activity to host the target screen.
     */
    void openWallet(FragmentActivity activity);

    void openTransactions(FragmentActivity activity);

    void openQueuedTransactions(FragmentActivity activity);
}
