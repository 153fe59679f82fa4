/*
 * Captures a cash-payment reason and exposes it as a one-argument function. invoke casts its
 * argument to a PaymentCashItem and returns what ConfirmationViewModel.selectCashReason gives for
 * the reason and that item.
 */
package app.delivery;

import com.galnerio.delivery.confirmation.presentation.ConfirmationItem;
import kotlin.jvm.functions.Function1;

public final class CashItemInvoker implements Function1 {
    private static int sequence = 1;
    private static int lastSequence;
    private ConfirmationItem.PaymentCashItem.ReasonItem reasonItem;

    public CashItemInvoker(ConfirmationItem.PaymentCashItem.ReasonItem reasonItem) {
        this.reasonItem = reasonItem;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object product) {
        int i = 2 % 2;
        // sequence is never reassigned in this class, so i2 is always 1 + 33 = 34. Because that is
        // even, i3 is 0 and each call returns the selectCashReason result.
        int i2 = sequence + 33;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        ConfirmationItem.PaymentCashItem.ReasonItem reasonItem = this.reasonItem;
        ConfirmationItem.PaymentCashItem paymentCashItem = (ConfirmationItem.PaymentCashItem) product;
        if (!(i3 != 0)) {
            return ConfirmationViewModel.selectCashReason(reasonItem, paymentCashItem);
        }
        ConfirmationViewModel.selectCashReason(reasonItem, paymentCashItem);
        java.lang.Object obj = null;
        obj.hashCode();
        throw null;
    }
}
