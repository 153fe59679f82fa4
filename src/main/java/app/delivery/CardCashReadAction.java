/*
 * Binds a card/cash payment item and a position. When called with a Composer, it forwards both,
 * plus the Composer, to CardCashTaskKt.readCardCash and returns the resulting ActionResult.
 */
package app.delivery;

import com.galnerio.delivery.confirmation.presentation.ConfirmationItem;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class CardCashReadAction implements Function2 {

    private ConfirmationItem.PaymentCardCashItem item;

    private int position;

    private static int seed = 1;

    private static int counter = 0;

    /**
     * The item and position are fixed here and reused unchanged by every later invoke.
     */
    public CardCashReadAction(ConfirmationItem.PaymentCardCashItem item, int position) {
        this.item = item;
        this.position = position;
    }

    @Override
    public Object invoke(Object cc, Object b) {
        seed = (counter + 61) % 128;
        // The first argument must be a Composer. The second argument is not used.
        ActionResult rc = CardCashTaskKt.readCardCash(this.item, this.position, (Composer) cc);
        counter = (seed + 75) % 128;
        return rc;
    }
}
