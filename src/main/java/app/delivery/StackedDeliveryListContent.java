/*
 * A two-argument function object that holds a StackedDeliveryListUiModel, a click callback, a
 * modifier, an index and a flags value. On invoke it packs them, with the first argument cast to
 * ComposerContext, into an Object array. That array goes to StackedDeliveryListCompose.dispatch
 * along with two int constants and the index, and the reply is cast to Unit. Unlike the other
 * wrappers it calls no named composable directly, and the second argument is ignored.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import com.galnerio.delivery.stacked.delivery.list.api.StackedDeliveryListUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StackedDeliveryListContent implements Function2 {
    // Counters stepped on each call; their parity picks the branch taken.
    private static int otherCounter = 0;

    private int index;
    private static int counter = 1;
    private Function1 onClick;
    private StackedDeliveryListUiModel uiModel;
    private Modifier modifier;
    private int flags;

    public StackedDeliveryListContent(StackedDeliveryListUiModel uiModel, Function1 onClick, Modifier modifier, int index, int flags) {
        this.uiModel = uiModel;
        this.onClick = onClick;
        this.modifier = modifier;
        this.index = index;
        this.flags = flags;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int zero = 2 % 2;
        int seed = otherCounter + 109;
        counter = seed % 128;
        Unit result;
        if (seed % 2 == 0) {
            StackedDeliveryListUiModel uiModel = this.uiModel;
            Function1 onClick = this.onClick;
            Modifier modifier = this.modifier;
            int index = this.index;
            int flags = this.flags;
            result = (Unit) StackedDeliveryListCompose.dispatch(new java.lang.Object[]{uiModel, onClick, modifier, Integer.valueOf(index), Integer.valueOf(flags), (ComposerContext) obj}, (int) -760372385, (int) 760372386, index);
            int crash = 16 / 0;
        } else {
            StackedDeliveryListUiModel uiModel = this.uiModel;
            Function1 onClick = this.onClick;
            Modifier modifier = this.modifier;
            int index = this.index;
            int flags = this.flags;
            // The array order is model, callback, modifier, boxed index, boxed flags, composer
            // context. index is passed twice: inside the array and again as the last int argument.
            result = (Unit) StackedDeliveryListCompose.dispatch(new java.lang.Object[]{uiModel, onClick, modifier, Integer.valueOf(index), Integer.valueOf(flags), (ComposerContext) obj}, (int) -760372385, (int) 760372386, index);
        }
        return result;
    }
}
