/*
 * A two-argument function object that holds a Deliveries state, an item-click callback, a
 * modifier, an index and a flags value. On invoke it passes them, with the first argument cast to
 * ComposerContext, to StackedDeliveryListCompose.Content and returns that Unit; the second
 * argument is ignored.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DeliveryStateContent implements Function2 {
    // Counters stepped on each call; their parity picks the branch taken.
    private static int counter = 1;
    private static int otherCounter = 0;

    private Modifier modifier;
    private Function1 onItemClick;
    private DeliveryListState.Deliveries state;
    private int index;
    private int flags;

    public DeliveryStateContent(DeliveryListState.Deliveries state, Function1 onItemClick, Modifier modifier, int index, int flags) {
        this.state = state;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
        this.index = index;
        this.flags = flags;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int zero = 2 % 2;
        int seed = otherCounter + 55;
        counter = seed % 128;
        int parity = seed % 2;
        DeliveryListState.Deliveries state = this.state;
        Function1 onItemClick = this.onItemClick;
        Modifier modifier = this.modifier;
        int index = this.index;
        int flags = this.flags;
        Unit result = StackedDeliveryListCompose.Content(state, onItemClick, modifier, index, flags, (ComposerContext) obj);
        int nextSeed = counter + 29;
        otherCounter = nextSeed % 128;
        if (nextSeed % 2 != 0) {
            throw null;
        }
        return result;
    }
}
