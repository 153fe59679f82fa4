/*
 * Adapts FloatingContentKt.bind to a one-argument Kotlin function so it can serve where a callback
 * receiving LayoutCoordinates is expected. Each invocation forwards the coordinates together with
 * the TileService given at construction.
 */
package app.delivery;

import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Passes laid-out coordinates on to {@link FloatingContentKt#bind} for its target.
 */
public final class LayoutCoordinatesListener implements Function1 {
    private static int sSlotA = 1;
    private static int sSlotB;
    private TileService target;

    public LayoutCoordinatesListener(TileService target) {
        this.target = target;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object coordinates) {
        int i = 2 % 2;
        int i1 = sSlotA + 113;
        sSlotB = i1 % 128;
        int i2 = i1 % 2;
        Unit unit = FloatingContentKt.bind(target, (LayoutCoordinates) coordinates);
        int i3 = sSlotA + 99;
        sSlotB = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }
}
