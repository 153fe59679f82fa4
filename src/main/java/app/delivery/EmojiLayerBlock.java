/*
 * Applies a layer alpha driven by a state. Each invoke call receives the GraphicsLayerScope and
 * hands it, together with the stored state, to SliderCoreContent.applyLayerAlpha, then returns
 * Unit.
 */
package app.delivery;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EmojiLayerBlock implements Function1 {
    private static int sequenceA = 1;
    private static int sequenceB = 0;

    /**
     * Must actually be a StateHolder, because invoke casts it to one before use.
     */
    private androidx.compose.runtime.State valueHolder;

    public EmojiLayerBlock(androidx.compose.runtime.State valueHolder) {
        this.valueHolder = valueHolder;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object o1) {
        Unit result;
        int i = 2 % 2;
        int i2 = sequenceB + 99;
        sequenceA = i2 % 128;
        if (i2 % 2 == 0) {
            SliderCoreContent.applyLayerAlpha((StateHolder) valueHolder, (GraphicsLayerScope) o1);
            Unit applyLayer = Unit.INSTANCE;
            result = applyLayer;
            int i3 = 16 / 0;
        } else {
            SliderCoreContent.applyLayerAlpha((StateHolder) valueHolder, (GraphicsLayerScope) o1);
            Unit applyLayer2 = Unit.INSTANCE;
            result = applyLayer2;
        }
        int i4 = sequenceA + 87;
        sequenceB = i4 % 128;
        int i5 = i4 % 2;

        return result;
    }
}
