/*
 * Casts its argument to a PaymentCashItem, passes it to ConfirmationViewModel.readPaymentCash, and
 * returns the PaymentCashItem that call gives back. It has no per-instance fields, so one instance
 * can serve any item.
 */
package app.delivery;

import com.galnerio.delivery.confirmation.presentation.ConfirmationItem;
import kotlin.jvm.functions.Function1;

public final class PaymentCashReadAction implements Function1 {

    private static int counter = 0;
    private static int seed = 1;

    @Override
    public Object invoke(Object item) {
        counter = (seed + 29) % 128;
        ConfirmationItem.PaymentCashItem rc = ConfirmationViewModel.readPaymentCash((ConfirmationItem.PaymentCashItem) item);
        counter = (seed + 3) % 128;
        return rc;
    }
}
