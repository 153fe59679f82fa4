/*
 * Function1 that applies a fixed scale factor to a graphics layer by forwarding it, along with the
 * GraphicsLayerScope argument, to BubbleColorKt.FloatingActions.Scale.apply.
 */
package app.delivery;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScaleLambda implements Function1 {
    // Control-flow counters; their values only steer the parity branches.
    private static int flowState = 1;
    private static int flowToggle;
    private float scale;

    public ScaleLambda(float scale) {
        this.scale = scale;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        int zero = 2 % 2;
        int step = flowToggle + 99;
        flowState = step % 128;
        int parity = step % 2;
        // The argument must be a GraphicsLayerScope, and the scale stored at construction is
        // passed on every call.
        Unit apply = BubbleColorKt.FloatingActions.Scale.apply(this.scale, (GraphicsLayerScope) obj);
        int next = flowState + 15;
        flowToggle = next % 128;
        int nextParity = next % 2;
        return apply;
    }
}
