/*
 * Captures the arguments of one SingleDeliveryPage call so that call can be repeated later with a
 * fresh Composer. It has the (Composer, Int) shape of a Compose restart block, like
 * TabsHeaderFunction; invoke casts its two arguments and re-runs SingleDeliveryPage with the
 * stored values, returning its Unit result.
 */
package app.delivery;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TabsContentFunction implements Function2 {
    private static int writeSlot = 1;
    private static int readSlot;

    /**
     * All seven fields are set only in the constructor and passed through unchanged on every
     * invoke.
     */
    private DeliveryPage deliveryPage;
    private PickUpDropOffDetailsContentProvider detailsProvider;
    private Function3 content;
    private PickUpDropOffUiFactory uiFactory;
    private Modifier modifier;
    /**
     * Flags recorded from the original call; these, not the integer given to invoke, reach
     * SingleDeliveryPage.
     */
    private int changed;
    private int defaults;

    public TabsContentFunction(DeliveryPage deliveryPage, PickUpDropOffDetailsContentProvider detailsProvider, Function3 content, PickUpDropOffUiFactory uiFactory, Modifier modifier, int changed, int defaults) {
        this.deliveryPage = deliveryPage;
        this.detailsProvider = detailsProvider;
        this.content = content;
        this.uiFactory = uiFactory;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int zero = 2 % 2;
        int counter = readSlot + 33;
        writeSlot = counter % 128;
        if (counter % 2 != 0) {
            DeliveryPage deliveryPage = this.deliveryPage;
            PickUpDropOffDetailsContentProvider detailsProvider = this.detailsProvider;
            Function3 content = this.content;
            PickUpDropOffUiFactory uiFactory = this.uiFactory;
            Modifier modifier = this.modifier;
            int changed = this.changed;
            int defaults = this.defaults;
            // The cast throws ClassCastException unless the caller passes a Composer first.
            Composer composer = (Composer) composerArg;
            Integer changedValue = (Integer) changedArg;
            // Only the composer is new here; page, provider, content, factory and modifier are the
            // ones captured at construction.
            Unit result = SingleDeliveryPageKt.SingleDeliveryPage(deliveryPage, detailsProvider, content, uiFactory, modifier, changed, defaults, composer);
            int next = readSlot + 97;
            writeSlot = next % 128;
            int parity = next % 2;
            return result;
        }
        DeliveryPage deliveryPage = this.deliveryPage;
        PickUpDropOffDetailsContentProvider detailsProvider = this.detailsProvider;
        Function3 content = this.content;
        PickUpDropOffUiFactory uiFactory = this.uiFactory;
        Modifier modifier = this.modifier;
        int changed = this.changed;
        int defaults = this.defaults;
        Composer composer = (Composer) composerArg;
        Integer changedValue = (Integer) changedArg;
        SingleDeliveryPageKt.SingleDeliveryPage(deliveryPage, detailsProvider, content, uiFactory, modifier, changed, defaults, composer);
        throw null;
    }
}
