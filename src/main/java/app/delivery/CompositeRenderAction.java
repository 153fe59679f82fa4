package app.delivery;

import androidx.compose.ui.Modifier;

import com.galnerio.delivery.confirmation.presentation.ConfirmationItem;

/**
 * Bundles the item, its handler, its header, body, footer and content providers, two suppliers, a
 * modifier and an index range for a full card-or-cash render.
 */
public final class CompositeRenderAction implements Action2 {

    private ConfirmationItem.PaymentCardCashItem item;

    private Action1 itemHandler;

    private Action1 headerProvider;

    private Action1 bodyProvider;

    private Action1 footerProvider;

    private Action1 contentProvider;

    private Action0 titleSupplier;

    private Action0 subtitleSupplier;

    private Modifier modifier;

    private int startIndex;

    private int endIndex;

    private static int seed = 1;

    private static int counter = 0;

    /**
     * The constructor takes titleSupplier before contentProvider. Swapping the two at a call site
     * would still compile only if the types matched, so argument order matters here.
     */
    public CompositeRenderAction(ConfirmationItem.PaymentCardCashItem item, Action1 itemHandler, Action1 headerProvider, Action1 bodyProvider, Action1 footerProvider, Action0 titleSupplier, Action1 contentProvider, Action0 subtitleSupplier, Modifier modifier, int startIndex, int endIndex) {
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
        // must be a FillCallback. The second argument is unused.
        ActionResult rc = CardCashTaskKt.renderCardCashFull(this.item, this.itemHandler, this.headerProvider, this.bodyProvider, this.footerProvider, this.titleSupplier, this.contentProvider, this.subtitleSupplier, this.modifier, this.startIndex, this.endIndex, (FillCallback) sc);
        seed = (counter + 27) % 128;
        if ((counter + 27) % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rc;
    }
}
