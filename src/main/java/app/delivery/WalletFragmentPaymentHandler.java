/*
 * Kotlin callback that passes a HeaderViewEntity and the stored fragment to
 * WalletFragment.dispatch and returns the result cast to Unit.
 */
package app.delivery;

import com.galnerio.wallet.presentation.home.WalletFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WalletFragmentPaymentHandler implements Function1 {

    private WalletFragment fragment;

    public WalletFragmentPaymentHandler(WalletFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object entity) {
        // An argument that is not a HeaderViewEntity fails the cast with ClassCastException.
        return (Unit) WalletFragment.dispatch(new Object[]{fragment, (HeaderViewEntity) entity}, -830703660, 830703663,
                (int) System.currentTimeMillis());
    }
}
