// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (Compose UI): the layer block is kept
// on the chain (run against a value scope when asked), never drawn.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {
    }

    /** The element holding a layer block. */
    public static final class LayerElement implements Modifier.Element {
        private final Function1<? super GraphicsLayerScope, Unit> block;

        public LayerElement(Function1<? super GraphicsLayerScope, Unit> block) {
            this.block = block;
        }

        /** The values the block sets now. */
        public GraphicsLayerScope.Values values() {
            GraphicsLayerScope.Values values = new GraphicsLayerScope.Values();
            block.invoke(values);
            return values;
        }
    }

    public static Modifier graphicsLayer(Modifier modifier, Function1<? super GraphicsLayerScope, Unit> block) {
        return modifier.then(new LayerElement(block));
    }
}
