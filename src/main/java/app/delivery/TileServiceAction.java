/*
 * Function0 that forwards the captured TileService, packed in a one-element array, to
 * QuantityFormatter.dispatch and returns the result cast to Unit.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TileServiceAction implements Function0 {
    private static int state = 0;
    private static int step = 1;
    private TileService tileService;

    public TileServiceAction(TileService tileService) {
        this.tileService = tileService;
    }

    @Override
    public final Object invoke() {
        // step is read once into i. The trailing update reuses that snapshot as i + 1 instead of
        // re-reading the field. From step 1, i2 is 90, which is even, so the first call takes the
        // main path.
        int i = step;
        int i2 = i + 89;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            Unit unit = (Unit) QuantityFormatter.dispatch(new Object[]{this.tileService}, -1235639174, 1235639184,
                    (int) System.currentTimeMillis());
            throw null;
        }
        // The arguments are the array, two constants and the current time in milliseconds
        // truncated to int.
        Unit unit = (Unit) QuantityFormatter.dispatch(new Object[]{this.tileService}, -1235639174, 1235639184,
                (int) System.currentTimeMillis());
        int i3 = i + 1;
        state = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }
}
