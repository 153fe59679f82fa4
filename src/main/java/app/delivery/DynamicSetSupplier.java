/*
 * Adapts a PerseusTracker to a Kotlin Function0. Each invoke() passes the stored tracker to
 * PerseusTracker.dispatch, together with two fixed int arguments and the current time in
 * milliseconds truncated to an int, and returns the result cast to a Set.
 */
package app.delivery;

import java.util.Set;
import kotlin.jvm.functions.Function0;

public final class DynamicSetSupplier implements Function0 {
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    private PerseusTracker tracker;

    public DynamicSetSupplier(PerseusTracker perseusTracker) {
        this.tracker = perseusTracker;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = primaryCounter + 111;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        Set set = (Set) PerseusTracker.dispatch(new Object[]{this.tracker}, 1393416662, -1393416662,
                (int) System.currentTimeMillis());
        int i3 = secondaryCounter + 17;
        primaryCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return set;
    }
}
