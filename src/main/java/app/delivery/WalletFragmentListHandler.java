/*
 * Kotlin callback that takes a list, passes it with the stored fragment to WalletFragment.dispatch
 * and returns the result cast to Unit.
 */
package app.delivery;

import java.util.List;

import com.galnerio.wallet.presentation.home.WalletFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WalletFragmentListHandler implements Function1 {

    private WalletFragment fragment;

    public WalletFragmentListHandler(WalletFragment walletFragment) {
        this.fragment = walletFragment;
    }

    @Override
    public final Object invoke(Object list) {
        // The argument must be a List, or the cast throws ClassCastException.
        return (Unit) WalletFragment.dispatch(new Object[]{fragment, (List) list}, 2014011560, -2014011556,
                (int) System.currentTimeMillis());
    }
}
