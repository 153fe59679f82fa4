/*
 * Supplies the result of GraphicsLayerRenderer.dispatch for the stored TileService, cast to
 * Outcome.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class TileRequestSupplier implements Function0 {
    // Counters that pick the branch taken on each call; some branches always throw.
    private static int seed = 1;
    private static int state;
    private TileService tileService;

    public TileRequestSupplier(TileService tileService) {
        this.tileService = tileService;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // seed is only read in this class, so next is always 1 + 91 = 92, even, and the else
        // branch runs.
        int next = seed + 91;
        state = next % 128;
        Outcome outcome;
        if (next % 2 != 0) {
            outcome = (Outcome) GraphicsLayerRenderer.dispatch(new Object[]{tileService}, -16627031, 16627031,
                    (int) System.currentTimeMillis());
            int fault = 2 / 0;
        } else {
            // The current time in milliseconds is narrowed to int, which keeps only its low 32
            // bits, and is passed as dispatch's last argument.
            outcome = (Outcome) GraphicsLayerRenderer.dispatch(new Object[]{tileService}, -16627031, 16627031,
                    (int) System.currentTimeMillis());
        }
        int after = seed + 17;
        state = after % 128;
        int afterParity = after % 2;
        return outcome;
    }
}
