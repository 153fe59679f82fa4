package app.delivery;

import com.galnerio.wallet.presentation.home.WalletDialogFragment;

/**
 * Binder for dependencies in WalletDialogFragment.
 */
public final class WalletDialogBinder {

    /**
     * Sets the Phase2Presenter Provider in the fragment.
     *
     * @param fragment The WalletDialogFragment to bind.
     * @param presenterProvider The Phase2Presenter Provider to set.
     */
    public static void bindPresenterProvider(WalletDialogFragment fragment, ViewModelProviderFactory<Phase2Presenter> presenterProvider) {
        // Assigns the field directly, so the fragment must expose presenterProvider to this
        // package, and the call must happen before the fragment reads it.
        fragment.presenterProvider = presenterProvider;
    }
}
