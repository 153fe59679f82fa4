/*
 * Pairs a fixed PaymentType with each incoming PaymentCardCashItem. Each invoke sends both through
 * ConfirmationViewModel.dispatch and returns the result cast to PaymentCardCashItem.
 */
package app.delivery;

import com.galnerio.delivery.confirmation.presentation.ConfirmationItem;
import kotlin.jvm.functions.Function1;

public final class PaymentTypeMapAction implements Function1 {

    /**
     * Set once at construction and sent with every item this instance processes.
     */
    private ConfirmationItem.PaymentCardCashItem.PaymentType type;

    private static int counter = 0;
    private static int seed = 1;

    public PaymentTypeMapAction(ConfirmationItem.PaymentCardCashItem.PaymentType type) {
        this.type = type;
    }

    @Override
    public Object invoke(Object item) {
        counter = (seed + 25) % 128;
        if ((seed + 25) % 2 != 0) {
            ConfirmationItem.PaymentCardCashItem rv = (ConfirmationItem.PaymentCardCashItem) ConfirmationViewModel.dispatch(new Object[]{this.type, (ConfirmationItem.PaymentCardCashItem) item}, -1409559797, 1409559817, (int) System.currentTimeMillis());
            int i = 57 / 0;
            return rv;
        }
        // The array order is type, then item. The current time, truncated to int, is the last
        // argument. dispatch must yield a PaymentCardCashItem or null, or the cast throws
        // ClassCastException.
        return (ConfirmationItem.PaymentCardCashItem) ConfirmationViewModel.dispatch(new Object[]{this.type, (ConfirmationItem.PaymentCardCashItem) item}, -1409559797, 1409559817, (int) System.currentTimeMillis());
    }
}
