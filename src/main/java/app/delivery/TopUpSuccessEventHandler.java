/*
 * Function1 that hands a TopUpSuccessViewEntity to the fragment's success handling and returns
 * that handler's result cast to Unit.
 */
package app.delivery;

import com.galnerio.wallet.topup.presentation.success.WalletTopUpSuccessFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TopUpSuccessEventHandler implements Function1 {
    private static int state = 0;
    private static int sequence = 1;
    private WalletTopUpSuccessFragment fragment;

    public TopUpSuccessEventHandler(WalletTopUpSuccessFragment walletTopUpSuccessFragment) {
        this.fragment = walletTopUpSuccessFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = sequence + 81;
        state = i2 % 128;
        int i3 = i2 % 2;
        // The argument is cast to TopUpSuccessViewEntity first, so another type fails with
        // ClassCastException before onSuccess runs; the fragment and the entity travel together in
        // one Object array.
        Unit onSuccess = (Unit) WalletTopUpSuccessFragment.onSuccess(new Object[]{this.fragment, (TopUpSuccessViewEntity) obj}, -101453112,
                101453113, (int) System.currentTimeMillis());
        int i4 = state + 9;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return onSuccess;
    }
}
