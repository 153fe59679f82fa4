/*
 * Serves as a one-argument callback that applies graphics layer settings: each invoke hands the
 * stored SharedLibraryInfo and the incoming GraphicsLayerScope to
 * TagTaskFactory.applyGraphicsLayer and returns its Unit.
 */
package app.delivery;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GraphicsLayerAction implements Function1 {
    private static int branchCounter = 1;
    private static int branchState;
    private SharedLibraryInfo layerInfo;

    public GraphicsLayerAction(SharedLibraryInfo sharedLibraryInfo) {
        this.layerInfo = sharedLibraryInfo;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object graphicsLayerScope) {
        int i = 2 % 2;
        int i2 = branchCounter + 109;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        // The argument must be a GraphicsLayerScope; any other type fails the cast with a
        // ClassCastException.
        Unit unit = TagTaskFactory.applyGraphicsLayer(this.layerInfo, (GraphicsLayerScope) graphicsLayerScope);
        int i4 = branchState + 67;
        branchCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return unit;
    }
}
