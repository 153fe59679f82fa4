/*
 * Composable body that passes its ItemList, Modifier, start and end values and the Composer it
 * receives to GraphicsLayerRenderer.renderRange, returning that call's result.
 */
package app.delivery;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class RangeFillAction implements Function2 {
    // Counters that pick the branch taken on each call; some branches always throw.
    private static int state;
    private static int seed = 1;
    private ItemList itemList;
    private Modifier modifier;
    private int start;
    private int end;

    public RangeFillAction(ItemList itemList, Modifier modifier, int start, int end) {
        this.itemList = itemList;
        this.modifier = modifier;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object invoke(Object callbackArg, Object flagsArg) {
        int zero = 2 % 2;
        // seed is never written in this class, so next is always 1 + 31 = 32, parity is 0 and the
        // first branch returns renderRange's result directly.
        int next = seed + 31;
        state = next % 128;
        int parity = next % 2;
        ItemList itemList = this.itemList;
        if (parity == 0) {
            Modifier modifier = this.modifier;
            int start = this.start;
            int end = this.end;
            // callbackArg must be a Composer and flagsArg an Integer, otherwise the casts throw
            // ClassCastException; start and end are passed exactly as stored.
            Composer callback = (Composer) callbackArg;
            Integer flags = (Integer) flagsArg;
            return GraphicsLayerRenderer.renderRange(itemList, modifier, start, end, callback);
        }
        Modifier modifier = this.modifier;
        int start = this.start;
        int end = this.end;
        Composer callback = (Composer) callbackArg;
        Integer flags = (Integer) flagsArg;
        GraphicsLayerRenderer.renderRange(itemList, modifier, start, end, callback);
        throw null;
    }
}
