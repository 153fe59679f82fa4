/*
 * Kotlin callback that forwards a UiError and the stored fragment to WalletFragment.handleError
 * and returns whatever that call returns.
 */
package app.delivery;

import com.galnerio.wallet.presentation.home.WalletFragment;
import kotlin.jvm.functions.Function1;

public final class WalletFragmentWriteHandler implements Function1 {

    private WalletFragment fragment;

    public WalletFragmentWriteHandler(WalletFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object uiError) {
        return WalletFragment.handleError(fragment, (UiError) uiError);
    }
}
