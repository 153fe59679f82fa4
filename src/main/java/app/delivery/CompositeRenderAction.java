/*
 * Captures a card/cash payment item, five one-argument callbacks, two no-argument suppliers, a
 * modifier and an index range. On invoke it forwards all of them, together with the Composer, to
 * CardCashTaskKt.renderCardCashFull and returns its ActionResult. The class holds no logic of its
 * own beyond keeping the arguments in the order that call expects.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import com.galnerio.delivery.confirmation.presentation.ConfirmationItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class CompositeRenderAction implements Function2 {

    private ConfirmationItem.PaymentCardCashItem item;

    private Function1 itemHandler;

    private Function1 headerProvider;

    private Function1 bodyProvider;

    private Function1 footerProvider;

    private Function1 contentProvider;

    private Function0 titleSupplier;

    private Function0 subtitleSupplier;

    private Modifier modifier;

    /**
     * startIndex and endIndex are passed unchanged, in that order, as the last two values before
     * the Composer.
     */
    private int startIndex;

    private int endIndex;

    private static int seed = 1;

    private static int counter = 0;

    /**
     * Callers must pass arguments in exactly this order, which is also the order of the forwarded
     * call. itemHandler, headerProvider, bodyProvider, footerProvider and contentProvider are all
     * Function1, and the two suppliers are both Function0, so swapping any two of the same type
     * still compiles but routes each callback to the wrong role.
     */
    public CompositeRenderAction(ConfirmationItem.PaymentCardCashItem item, Function1 itemHandler, Function1 headerProvider, Function1 bodyProvider, Function1 footerProvider, Function0 titleSupplier, Function1 contentProvider, Function0 subtitleSupplier, Modifier modifier, int startIndex, int endIndex) {
        this.item = item;
        this.itemHandler = itemHandler;
        this.headerProvider = headerProvider;
        this.bodyProvider = bodyProvider;
        this.footerProvider = footerProvider;
        this.titleSupplier = titleSupplier;
        this.contentProvider = contentProvider;
        this.subtitleSupplier = subtitleSupplier;
        this.modifier = modifier;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public Object invoke(Object sc, Object writer) {
        counter = (seed + 49) % 128;
        // Arguments follow renderCardCashFull's parameter order, which differs from the field
        // declaration order: titleSupplier comes before contentProvider. The first invoke argument
        // must be a Composer. The second argument is unused.
        ActionResult rc = CardCashTaskKt.renderCardCashFull(this.item, this.itemHandler, this.headerProvider, this.bodyProvider, this.footerProvider, this.titleSupplier, this.contentProvider, this.subtitleSupplier, this.modifier, this.startIndex, this.endIndex, (Composer) sc);
        seed = (counter + 27) % 128;
        if ((counter + 27) % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rc;
    }
}
