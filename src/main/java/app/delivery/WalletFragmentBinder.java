/*
 * Static setters that store injected dependencies in WalletFragment's fields: the presenter
 * provider factory, a snackbar presenter kept as the fragment's navigator, an activity injector
 * and an activity callback. Each setter is a plain field assignment with no checks.
 */
package app.delivery;

import com.galnerio.wallet.presentation.home.WalletFragment;
import delivery.SnackbarPresenter;

public final class WalletFragmentBinder {

    public static void setPresenterProvider(WalletFragment walletFragment, ViewModelProviderFactory<WalletPresenter> provider2) {
        walletFragment.presenterProvider = provider2;
    }

    public static void setNavigator(WalletFragment walletFragment, SnackbarPresenter navigator6) {
        walletFragment.navigator = navigator6;
    }

    public static void setActivityInjector(WalletFragment walletFragment, ActivityInjector activityInjector) {
        walletFragment.activityInjector = activityInjector;
    }

    public static void setActivityCallback(WalletFragment walletFragment, ActivityCallback4 activityCallback4) {
        walletFragment.activityCallback = activityCallback4;
    }
}
