package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Defers BannerMessageComposables.invokeSimple on the stored thunk until invoke is called.
 */
public final class ThunkResultCall implements Function0 {
    // Counters that only steer the opaque branches in invoke.
    private static int flowCounter = 1;
    private static int flowMarker;
    private Function0 thunk;

    public ThunkResultCall(Function0 thunk) {
        this.thunk = thunk;
    }

    @Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        // Starting from flowCounter = 1, this gives 6, which is even, so the else branch runs.
        int i1 = flowCounter + 5;
        flowMarker = i1 % 128;
        Unit result;
        if (i1 % 2 != 0) {
            result = BannerMessageComposables.invokeSimple(thunk);
            int i2 = 98 / 0;
        } else {
            result = BannerMessageComposables.invokeSimple(thunk);
        }
        int i2 = flowCounter + 11;
        flowMarker = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }
}
