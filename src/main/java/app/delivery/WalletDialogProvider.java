/*
 * Wraps a WalletDialogFragment. On each invoke it returns whatever the static
 * WalletDialogFragment.provideDialog yields for that fragment, so the dialog is obtained at call
 * time rather than at construction.
 */
package app.delivery;

import com.galnerio.wallet.presentation.home.WalletDialogFragment;

public final class WalletDialogProvider implements Supplier2 {
    // Counters stepped on every call; their parity selects the guarded branches.
    private static int cursor;
    private static int seed = 1;
    /**
     * Set in the constructor and passed to provideDialog on every invoke.
     */
    private WalletDialogFragment fragment;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = cursor + 55;
        seed = step % 128;
        int parity = step % 2;
        WalletDialogFragment walletDialogFragment = this.fragment;
        if (parity == 0) {
            WalletDialogFragment.provideDialog(walletDialogFragment);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return WalletDialogFragment.provideDialog(walletDialogFragment);
    }

    public WalletDialogProvider(WalletDialogFragment walletDialogFragment) {
        this.fragment = walletDialogFragment;
    }
}
