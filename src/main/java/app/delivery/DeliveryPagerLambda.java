/*
 * Holds the arguments of one DeliveryPager call so Compose can run that call again. DeliveryPager
 * builds an instance after endRestartGroup and hands it to updateScope. On recomposition Compose
 * invokes it with a Composer, and invoke passes the stored tab items, pages, providers, action
 * callback and flags to access$invokeDeliveryPager, which sets the force bit and recomposes the
 * pager. The fields are set once in the constructor and only read afterwards.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.runtime.Composer;

public final class DeliveryPagerLambda implements Function2 {
    private static int stateCounter = 1;
    private static int stateIndex;
    private ImmutableList tabItems;
    private ItemList pages;
    private PickUpDropOffDetailsContentProvider detailsProvider;
    private PickUpDropOffUiFactory uiFactory;
    private Function3 onAction;
    /**
     * The caller's $changed bitmask as it was first received; it is stored raw and only turned
     * into restart flags later by restartDeliveryPager.
     */
    private int changed;

    public DeliveryPagerLambda(ImmutableList tabItems, ItemList pages, PickUpDropOffDetailsContentProvider detailsProvider, PickUpDropOffUiFactory uiFactory, Function3 onAction, int i) {
        this.tabItems = tabItems;
        this.pages = pages;
        this.detailsProvider = detailsProvider;
        this.uiFactory = uiFactory;
        this.onAction = onAction;
        this.changed = i;
    }

    /**
     * p1 must be the Composer from the recompose scope and p2 is not read; the result is the Unit
     * returned by the pager restart.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = 2 % 2;
        int i1 = stateCounter + 11;
        stateIndex = i1 % 128;
        Unit invokeDeliveryPager;
        if (i1 % 2 != 0) {
            ImmutableList tabItems = this.tabItems;
            ItemList pages = this.pages;
            PickUpDropOffDetailsContentProvider detailsProvider = this.detailsProvider;
            PickUpDropOffUiFactory uiFactory = this.uiFactory;
            Function3 onAction = this.onAction;
            int changed = this.changed;
            Composer composer = (Composer) p1;
            invokeDeliveryPager = PickUpDropOffComposableFactoryImplKt.access$invokeDeliveryPager(tabItems, pages, detailsProvider, uiFactory, onAction, changed, composer);
            int i3 = 40 / 0;
        } else {
            ImmutableList tabItems = this.tabItems;
            ItemList pages = this.pages;
            PickUpDropOffDetailsContentProvider detailsProvider = this.detailsProvider;
            PickUpDropOffUiFactory uiFactory = this.uiFactory;
            Function3 onAction = this.onAction;
            int changed = this.changed;
            Composer composer = (Composer) p1;
            invokeDeliveryPager = PickUpDropOffComposableFactoryImplKt.access$invokeDeliveryPager(tabItems, pages, detailsProvider, uiFactory, onAction, changed, composer);
        }
        return invokeDeliveryPager;
    }
}
