package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Defers BannerMessageComposables.invokeDescription on the stored thunk until invoke is called.
 */
public final class ChainedThunkCall implements Function0 {
    // Counters that only steer the opaque branches in invoke.
    private static int flowCounter = 1;
    private static int flowMarker;
    private Function0 thunk;

    public ChainedThunkCall(Function0 thunk) {
        this.thunk = thunk;
    }

    @Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        // Starting from flowMarker = 0, this gives 47, and 47 % 128 puts 47 in flowCounter.
        int i1 = flowMarker + 47;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        Unit result = BannerMessageComposables.invokeDescription(thunk);
        if (i2 == 0) {
            int i3 = 73 / 0;
        }
        return result;
    }
}
