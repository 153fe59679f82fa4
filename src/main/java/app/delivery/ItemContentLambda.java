/*
 * A one-argument function capturing a TileService, a State and two Function3 callbacks; for each
 * NanoAppMessage it receives it passes all five values to OverlayBodyKt.dispatchItemContent and
 * returns the Unit that call produces.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.State;

public final class ItemContentLambda implements Function1 {
    private static int sequence = 1;
    private static int counter;
    private TileService scope;
    private State items;
    private Function3 onAction;
    private Function3 footer;

    public ItemContentLambda(TileService tileService, State emoji, Function3 onAction, Function3 footer) {
        this.scope = tileService;
        this.items = emoji;
        this.onAction = onAction;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = counter + 49;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        // The argument is cast to NanoAppMessage, so any other type throws ClassCastException; the
        // two int keys passed alongside are negations of each other.
        Unit unit = (Unit) OverlayBodyKt.dispatchItemContent(new Object[]{this.scope, this.items, this.onAction,
                this.footer, (NanoAppMessage) obj}, 1772202403, -1772202403, (int) System.currentTimeMillis());
        int i3 = counter + 105;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }
}
