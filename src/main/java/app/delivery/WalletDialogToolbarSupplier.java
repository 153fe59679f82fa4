/*
 * Defers building the dialog's toolbar factory until invoke, then passes the fragment captured at
 * construction to WalletDialogFragment.createFactory.
 */
package app.delivery;

import com.galnerio.wallet.presentation.home.WalletDialogFragment;
import kotlin.jvm.functions.Function0;

public final class WalletDialogToolbarSupplier implements Function0 {
    private WalletDialogFragment fragment;

    public WalletDialogToolbarSupplier(WalletDialogFragment walletDialogFragment) {
        this.fragment = walletDialogFragment;
    }

    @Override
    public final Object invoke() {
        ActionBarHolder.Factory factory = WalletDialogFragment.createFactory(this.fragment);
        return factory;
    }
}
