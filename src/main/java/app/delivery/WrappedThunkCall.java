/*
 * Holds a Function0 and, each time invoke is called, passes it to
 * BannerMessageComposables.invokeWrapped and returns the Unit that comes back.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WrappedThunkCall implements Function0 {
    // Counters that only steer the opaque branches in invoke.
    private static int flowMarker;
    private static int flowCounter = 1;
    private Function0 thunk;

    public WrappedThunkCall(Function0 thunk) {
        this.thunk = thunk;
    }

    @Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        // On a first call flowMarker is 0, so flowCounter becomes 33, and flowMarker then becomes
        // 72.
        int i1 = flowMarker + 33;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        Unit result = BannerMessageComposables.invokeWrapped(thunk);
        int i3 = flowCounter + 39;
        flowMarker = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
