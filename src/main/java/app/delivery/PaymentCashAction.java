/*
 * Defers a call to CardCashTaskKt.renderPaymentCash. On a no-argument invoke it passes the stored
 * mapper and cash payment item to that method and returns the result.
 */
package app.delivery;

import com.galnerio.delivery.confirmation.presentation.ConfirmationItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PaymentCashAction implements Function0 {

    private Function1 mapper;

    private ConfirmationItem.PaymentCashItem item;

    private static int counter = 0;

    private static int seed = 1;

    /**
     * Both values are fixed here, so every invoke calls renderPaymentCash with the same mapper and
     * item.
     */
    public PaymentCashAction(Function1 mapper, ConfirmationItem.PaymentCashItem item) {
        this.mapper = mapper;
        this.item = item;
    }

    @Override
    public Object invoke() {
        seed = (counter + 97) % 128;
        if ((counter + 97) % 2 != 0) {
            return CardCashTaskKt.renderPaymentCash(this.mapper, this.item);
        }
        ActionResult rc = CardCashTaskKt.renderPaymentCash(this.mapper, this.item);
        int i = 90 / 0;
        return rc;
    }
}
