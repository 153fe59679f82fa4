/*
 * Restart callback for DeliveryPagesImpl. It captures that call's page list, action callback,
 * content provider, UI factory and original flags, and DeliveryPagesImpl registers it with
 * updateScope. When Compose recomposes the scope it calls invoke, which forwards the captured
 * values and the Composer to access$invokeDeliveryPages.
 */
package app.delivery;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class DeliveryPagesLambda implements Function2 {
    private static int stateIndex;
    private static int stateCounter = 1;
    private ItemList pages;
    private Function3 onAction;
    private PickUpDropOffDetailsContentProvider detailsProvider;
    private PickUpDropOffUiFactory uiFactory;
    private int changed;

    /**
     * i is the $changed value that DeliveryPagesImpl received, before its own change checks were
     * folded in, so the restart starts from the caller's flags rather than the dirty ones.
     */
    public DeliveryPagesLambda(ItemList pages, Function3 onAction, PickUpDropOffDetailsContentProvider detailsProvider, PickUpDropOffUiFactory uiFactory, int i) {
        this.pages = pages;
        this.onAction = onAction;
        this.detailsProvider = detailsProvider;
        this.uiFactory = uiFactory;
        this.changed = i;
    }

    /**
     * $composer arrives as Object and is cast to Composer; the incoming $changed argument is
     * ignored in favour of the stored flags.
     */
    @Override
    public final Object invoke(Object $composer, Object $changed) {
        int i = 2 % 2;
        int i1 = stateCounter + 89;
        stateIndex = i1 % 128;
        if (i1 % 2 == 0) {
            ItemList pages = this.pages;
            Function3 onAction = this.onAction;
            PickUpDropOffDetailsContentProvider detailsProvider = this.detailsProvider;
            PickUpDropOffUiFactory uiFactory = this.uiFactory;
            int changed = this.changed;
            Composer composer = (Composer) $composer;
            return PickUpDropOffComposableFactoryImplKt.access$invokeDeliveryPages(pages, onAction, detailsProvider, uiFactory, changed, composer);
        }
        ItemList pages = this.pages;
        Function3 onAction = this.onAction;
        PickUpDropOffDetailsContentProvider detailsProvider = this.detailsProvider;
        PickUpDropOffUiFactory uiFactory = this.uiFactory;
        int changed = this.changed;
        Composer composer = (Composer) $composer;
        PickUpDropOffComposableFactoryImplKt.access$invokeDeliveryPages(pages, onAction, detailsProvider, uiFactory, changed, composer);
        ((Object) null).hashCode();
        throw null;
    }
}
