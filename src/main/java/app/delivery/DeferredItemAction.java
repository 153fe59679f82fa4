/*
 * Defers a call. It stores a one-argument callback and a card/cash payment item, and only on a
 * no-argument invoke passes both to CardCashTaskKt.runDeferred, returning its ActionResult.
 */
package app.delivery;

import com.galnerio.delivery.confirmation.presentation.ConfirmationItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeferredItemAction implements Function0 {

    private Function1 action;

    private ConfirmationItem.PaymentCardCashItem item;

    private static int seed = 1;

    private static int counter = 0;

    /**
     * Nothing runs at construction. Each invoke repeats the runDeferred call with the same
     * callback and item.
     */
    public DeferredItemAction(Function1 action, ConfirmationItem.PaymentCardCashItem item) {
        this.action = action;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        seed = (counter + 61) % 128;
        ActionResult rc = CardCashTaskKt.runDeferred(this.action, this.item);
        counter = (seed + 83) % 128;
        return rc;
    }
}
