/*
 * Adapts a two-argument function for pointer input. invoke casts its arguments to a
 * PointerInputChange and an Offset, hands them with the wrapped function to
 * PointerInputHandlers.dispatch, and returns dispatch's result.
 */
package app.delivery;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;
import kotlin.jvm.functions.Function2;

public final class PointerInputAdapter implements Function2 {
    private Function2 delegate;

    public PointerInputAdapter(Function2 function2) {
        this.delegate = function2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return PointerInputHandlers.dispatch(new Object[]{this.delegate, (PointerInputChange) p1, (Offset) p2}, -759758938, 759758938, (int) System.currentTimeMillis());
    }
}
