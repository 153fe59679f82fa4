/*
 * Keeps an enabled flag and a color supplier, and for each GraphicsLayerScope it receives, passes
 * them together with that scope to NavigationButtonContent.composeLayer.
 */
package app.delivery;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class LayerBlockAdapter implements Function1 {
    private static int counter = 1;
    private static int savedCounter;
    private boolean enabled;
    private Function0 colorSupplier;

    public LayerBlockAdapter(boolean enabled, Function0 colorSupplier) {
        this.enabled = enabled;
        this.colorSupplier = colorSupplier;
    }

    /**
     * The argument must be a GraphicsLayerScope; the Unit from composeLayer is returned.
     */
    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = savedCounter + 47;
        counter = i1 % 128;
        int i2 = i1 % 2;
        Unit unit = NavigationButtonContent.composeLayer(enabled, colorSupplier, (GraphicsLayerScope) obj);
        int i3 = savedCounter + 57;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 66 / 0;
        }
        return unit;
    }
}
