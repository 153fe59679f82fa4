package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Defers BannerMessageComposables.invokeCustomAction on the stored thunk until invoke is called.
 */
public final class ForwardedThunkCall implements Function0 {
    // Counters that only steer the opaque branches in invoke.
    private static int flowCounter = 1;
    private static int flowMarker;
    private Function0 thunk;

    public ForwardedThunkCall(Function0 thunk) {
        this.thunk = thunk;
    }

    @Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        int i1 = flowCounter + 11;
        flowMarker = i1 % 128;
        int i2 = i1 % 2;
        // The thunk goes through as stored, and this class adds no null check of its own.
        Unit result = BannerMessageComposables.invokeCustomAction(thunk);
        int i3 = flowCounter + 99;
        flowMarker = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
