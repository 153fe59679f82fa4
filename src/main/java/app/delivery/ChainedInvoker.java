/*
 * Adapts a captured function into a one-argument function over card-or-cash payment items. invoke
 * passes the function and the item to ConfirmationViewModel.payByCard and returns its result.
 */
package app.delivery;

import com.galnerio.delivery.confirmation.presentation.ConfirmationItem;
import kotlin.jvm.functions.Function1;

public final class ChainedInvoker implements Function1 {
    private static int sequence = 1;
    private static int lastSequence;
    private Function1 inner;

    public ChainedInvoker(Function1 function1) {
        this.inner = function1;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object requestData) {
        int i = 2 % 2;
        // lastSequence is never written in this class, so it stays 0 and i2 is 115. Because 115 is
        // odd, every call takes the returning branch.
        int i2 = lastSequence + 115;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        Function1 function1 = this.inner;
        if (!(i3 == 0)) {
            return ConfirmationViewModel.payByCard(function1, (ConfirmationItem.PaymentCardCashItem) requestData);
        }
        ConfirmationViewModel.payByCard(function1, (ConfirmationItem.PaymentCardCashItem) requestData);
        java.lang.Object obj = null;
        obj.hashCode();
        throw null;
    }
}
