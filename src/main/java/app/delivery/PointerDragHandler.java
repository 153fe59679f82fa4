/*
 * Turns a horizontal drag into slider movement. Each callback takes a pointer change and a Float
 * drag amount. The amount is passed, together with the stored coroutine scope, animation spec,
 * width and offset in pixels, to OffsetHelper.dragBy, whose Unit result is returned.
 */
package app.delivery;

import androidx.compose.ui.input.pointer.PointerInputChange;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PointerDragHandler implements Function2 {
    private static int sequenceA = 0;
    private static int sequenceB = 1;

    private CoroutineScope scope;
    private AnimationSpec animationSpec;
    private float widthPx;
    private float offsetPx;

    public PointerDragHandler(CoroutineScope scope, AnimationSpec animationSpec, float widthPx,
            float offsetPx) {
        this.scope = scope;
        this.animationSpec = animationSpec;
        this.widthPx = widthPx;
        this.offsetPx = offsetPx;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object o1, java.lang.Object o2) {
        int start = 2 % 2;
        int i = sequenceA + 107;
        sequenceB = i % 128;
        int i2 = i % 2;

        Unit unit;
        PointerInputChange change = (PointerInputChange) o1;
        // The second argument must be a boxed Float, or the cast throws.
        float value = ((java.lang.Float) o2).floatValue();

        unit = OffsetHelper.dragBy(scope, animationSpec, widthPx, offsetPx, value);

        int j = sequenceA + 37;
        sequenceB = j % 128;
        int i3 = j % 2;

        return unit;
    }
}
