/*
 * Adapts two list states into a Compose graphics-layer block: each call casts its single argument
 * to GraphicsLayerScope and passes both stored states and that scope to
 * FloatingContentKt.applyLayer, returning its Unit. The states are fixed at construction.
 */
package app.delivery;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GraphicsLayerBlock implements Function1 {
    private static int savedCounter;
    private static int counter = 1;
    private ListState listState;
    private ListState itemState;

    public GraphicsLayerBlock(ListState listState, ListState itemState) {
        this.listState = listState;
        this.itemState = itemState;
    }

    @Override
    public final Object invoke(Object o1) {
        int rx = 2 % 2;
        int re = savedCounter + 107;
        counter = re % 128;
        if (re % 2 == 0) {
            FloatingContentKt.applyLayer(this.listState, this.itemState, (GraphicsLayerScope) o1);
            ((Object) null).hashCode();
            throw null;
        }
        // An argument that is not a GraphicsLayerScope fails here with a ClassCastException.
        Unit unit = FloatingContentKt.applyLayer(this.listState, this.itemState, (GraphicsLayerScope) o1);
        int rf = counter + 19;
        savedCounter = rf % 128;
        if (rf % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }
}
