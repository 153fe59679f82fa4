/*
 * Restart callback for the drag-handle composable. It keeps the modifier, change flags and default
 * mask from one call. When the composition runtime invokes it with a Composer and an Integer, it
 * passes these values to DragHandleKt.restartDragHandle and returns the resulting Unit.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class DragHandleBlock implements Function2 {
    private static int counter = 1;
    private static int index;
    private Modifier modifier;
    private int changed;
    private int defaults;

    public DragHandleBlock(Modifier modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int parity = 2 % 2;
        int newCounter = counter + 31;
        index = newCounter % 128;
        int i2 = newCounter % 2;
        Modifier modifier = this.modifier;
        int changed = this.changed;
        int defaults = this.defaults;
        Composer fillCallback = (Composer) p1;
        Integer num = (Integer) p2;
        // The stored flags are passed on as captured, and restartDragHandle re-encodes them before
        // DragHandle runs again.
        Unit unit = DragHandleKt.restartDragHandle(modifier, changed, defaults, fillCallback);
        int i4 = counter + 83;
        index = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }
}
