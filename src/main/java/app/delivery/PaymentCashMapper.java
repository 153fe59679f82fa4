/*
 * Updates a cash-payment item. Each call casts its argument to ConfirmationItem.PaymentCashItem
 * and returns the item that ConfirmationSource.updatePaymentCash yields for it and the
 * ConfirmationSource captured at construction.
 */
package app.delivery;

import com.galnerio.delivery.confirmation.presentation.ConfirmationItem;
import kotlin.jvm.functions.Function1;

public final class PaymentCashMapper implements Function1 {
    // Control-flow counters updated on every call.
    private static int stepCounter = 1;
    private static int stepIndex = 0;
    private ConfirmationSource confirmationSource;

    public PaymentCashMapper(ConfirmationSource confirmationSource) {
        this.confirmationSource = confirmationSource;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = stepCounter + 107;
        // stepCounter is never assigned here, so it stays 1: i2 is 108, i3 is 0, and the final
        // return is the path taken.
        stepIndex = i2 % 128;
        int i3 = i2 % 2;
        ConfirmationSource confirmationSource = this.confirmationSource;
        // An argument that is not a PaymentCashItem fails here with ClassCastException before any
        // update.
        ConfirmationItem.PaymentCashItem paymentCashItem = (ConfirmationItem.PaymentCashItem) obj;
        if (i3 != 0) {
            ConfirmationItem.PaymentCashItem updated = ConfirmationSource.updatePaymentCash(confirmationSource, paymentCashItem);
            int i4 = 28 / 0;
            return updated;
        }
        return ConfirmationSource.updatePaymentCash(confirmationSource, paymentCashItem);
    }
}
