/*
 * Supplies an int from a TileService on demand. Its invoke() passes the service, wrapped in an
 * Object array, to ContentHelper.dispatch with two fixed constants and the truncated current time.
 * It unboxes the Integer result and returns it boxed again.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class TileCountProvider implements Function0 {
    private TileService tileService;
    // Counters that steer the branch checks in invoke().
    private static int branchCounter = 1;
    private static int branchState;

    public TileCountProvider(TileService tileService) {
        this.tileService = tileService;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = (branchState + 99) % 128;
        branchCounter = i2;
        // dispatch must return an Integer; a null result makes intValue() throw
        // NullPointerException.
        Integer count = ((Integer) ContentHelper.dispatch(new Object[]{this.tileService}, 1148468624, -1148468617, (int) System.currentTimeMillis())).intValue();
        int i3 = (branchState + 31) % 128;
        branchCounter = i3;
        if (i3 % 2 != 0) {
            return count;
        }
        int i4 = 87 / 0;
        return count;
    }
}
