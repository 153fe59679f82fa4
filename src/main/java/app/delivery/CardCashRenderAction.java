package app.delivery;

import androidx.compose.ui.Modifier;

import com.galnerio.delivery.confirmation.presentation.ConfirmationItem;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Captures everything needed to render a card-or-cash payment item, so rendering can be triggered
 * later through a two-argument action.
 */
public final class CardCashRenderAction implements Function2 {

    private ConfirmationItem.PaymentCardCashItem item;

    private Modifier modifier;

    private int index;

    private int position;

    private static int seed = 1;
    private static int counter = 0;

    public CardCashRenderAction(ConfirmationItem.PaymentCardCashItem item, Modifier modifier, int index, int position) {
        this.item = item;
        this.modifier = modifier;
        this.index = index;
        this.position = position;
    }

    @Override
    public Object invoke(Object a, Object b) {
        seed = (counter + 123) % 128;
        // Only the first argument is used, cast to Composer. The stored item, modifier, index
        // and position are passed in their constructor order.
        ActionResult rc = CardCashTaskKt.renderCardCash(this.item, this.modifier, this.index, this.position, (Composer) a);
        counter = (seed + 77) % 128;
        return rc;
    }
}
