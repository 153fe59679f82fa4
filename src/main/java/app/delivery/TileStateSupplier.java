/*
 * Supplies the Integer that GraphicsLayerRenderer.readTileState returns for the stored
 * TileService.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class TileStateSupplier implements Function0 {
    // Counters that pick the branch taken on each call.
    private static int seed = 1;
    private static int state;
    private TileService tileService;

    public TileStateSupplier(TileService tileService) {
        this.tileService = tileService;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // state stays 0 because it is never written here, and the counter updates do not affect
        // the result: value is returned whatever parity and afterParity hold.
        int next = state + 79;
        seed = next % 128;
        int parity = next % 2;
        Integer value = GraphicsLayerRenderer.readTileState(tileService);
        int after = state + 49;
        seed = after % 128;
        int afterParity = after % 2;
        return value;
    }
}
