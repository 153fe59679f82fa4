/*
 * Refreshes a cash-payment item: each call casts its argument to ConfirmationItem.PaymentCashItem
 * and returns what ConfirmationSource.refreshPaymentCash gives for it and the captured source.
 */
package app.delivery;

import com.galnerio.delivery.confirmation.presentation.ConfirmationItem;
import kotlin.jvm.functions.Function1;

public final class PaymentCashRouter implements Function1 {
    // Control-flow counters updated on every call.
    private static int stepCounter = 1;
    private static int stepIndex;
    private ConfirmationSource confirmationSource;

    public PaymentCashRouter(ConfirmationSource confirmationSource) {
        this.confirmationSource = confirmationSource;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = stepCounter + 77;
        // stepCounter is never assigned here, so it stays 1; stepIndex becomes 78 here and 100
        // below.
        stepIndex = i2 % 128;
        int i3 = i2 % 2;
        ConfirmationItem.PaymentCashItem refreshed = ConfirmationSource.refreshPaymentCash(this.confirmationSource, (ConfirmationItem.PaymentCashItem) obj);
        int i4 = stepCounter + 99;
        stepIndex = i4 % 128;
        int i5 = i4 % 2;
        return refreshed;
    }
}
