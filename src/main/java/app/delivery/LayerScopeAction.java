/*
 * Adapts a SharedLibraryInfo into a one-argument function. The function receives a
 * GraphicsLayerScope, packs it with the captured info into an Object array, forwards that array to
 * QuantityFormatter.dispatch and returns the result cast to Unit.
 */
package app.delivery;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayerScopeAction implements Function1 {
    private static int step = 1;
    private static int state = 0;
    private SharedLibraryInfo libraryInfo;

    public LayerScopeAction(SharedLibraryInfo sharedLibraryInfo) {
        this.libraryInfo = sharedLibraryInfo;
    }

    @Override
    public final Object invoke(Object obj) {
        // On the first call, state is 0, so i is 87. It is odd, so the call skips this branch and
        // takes the path below.
        int i = state + 87;
        step = i % 128;
        if (i % 2 == 0) {
            Unit unit = (Unit) QuantityFormatter.dispatch(new Object[]{this.libraryInfo, (GraphicsLayerScope) obj}, 850344909,
                    -850344906, (int) System.currentTimeMillis());
            throw null;
        }
        // A non-null argument that is not a GraphicsLayerScope fails the cast with
        // ClassCastException before dispatch runs. The last argument is the current time in
        // milliseconds, truncated to int.
        Unit unit = (Unit) QuantityFormatter.dispatch(new Object[]{this.libraryInfo, (GraphicsLayerScope) obj}, 850344909,
                -850344906, (int) System.currentTimeMillis());
        int i2 = state + 37;
        step = i2 % 128;
        int i3 = i2 % 2;
        return unit;
    }
}
