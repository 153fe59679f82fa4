/*
 * A two-argument function object that holds one delivery component with its index, selected flag,
 * action callback, modifier and start and end indices. On invoke it passes all of them, with the
 * first argument cast to ComposerContext, to StackedDeliveryListCompose.ComponentContent and
 * returns that Unit. The second argument is ignored, and the two static counters are shared by
 * every instance.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import com.galnerio.delivery.stacked.delivery.list.api.models.DeliveryListScrollableComponent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DeliveryComponentContent implements Function2 {
    // Counters stepped on each call; their parity picks the branch taken.
    private static int counter = 1;
    private static int otherCounter = 0;
    /**
     * Set once in the constructor and only read in invoke, so each call forwards the values given
     * at construction.
     */
    private DeliveryListScrollableComponent.DeliveryComponent component;
    private int endIndex;
    private int index;
    private Modifier modifier;
    private Function1 onAction;
    private boolean selected;
    private int startIndex;

    public DeliveryComponentContent(DeliveryListScrollableComponent.DeliveryComponent deliveryComponent, int index, boolean selected, Function1 onAction, Modifier modifier, int startIndex, int endIndex) {
        this.component = deliveryComponent;
        this.index = index;
        this.selected = selected;
        this.onAction = onAction;
        this.modifier = modifier;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int zero = 2 % 2;
        int seed = otherCounter + 39;
        counter = seed % 128;
        int parity = seed % 2;
        DeliveryListScrollableComponent.DeliveryComponent deliveryComponent = this.component;
        int index = this.index;
        boolean selected = this.selected;
        Function1 onAction = this.onAction;
        Modifier modifier = this.modifier;
        int startIndex = this.startIndex;
        int endIndex = this.endIndex;
        // obj must be a ComposerContext or the cast throws ClassCastException before anything is
        // rendered.
        Unit result = StackedDeliveryListCompose.ComponentContent(deliveryComponent, index, selected, onAction, modifier, startIndex, endIndex, (ComposerContext) obj);
        int nextSeed = counter + 123;
        otherCounter = nextSeed % 128;
        if (nextSeed % 2 != 0) {
            throw null;
        }
        return result;
    }
}
