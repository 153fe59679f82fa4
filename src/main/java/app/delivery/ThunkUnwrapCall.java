package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Defers BannerMessageComposables.invokeBinder on the stored thunk until invoke is called.
 */
public final class ThunkUnwrapCall implements Function0 {
    // Counters that only steer the opaque branches in invoke.
    private static int flowCounter = 1;
    private static int flowMarker;
    private Function0 thunk;

    public ThunkUnwrapCall(Function0 thunk) {
        this.thunk = thunk;
    }

    @Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        int i1 = flowMarker + 37;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // The thunk is passed as stored and the result is returned without change.
        Unit result = BannerMessageComposables.invokeBinder(thunk);
        int i3 = flowMarker + 5;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
