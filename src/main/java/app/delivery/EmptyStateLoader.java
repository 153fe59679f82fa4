/*
 * No-argument Kotlin function whose invoke calls DestinationPresenter.showEmptyState and returns
 * its Unit result.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyStateLoader implements Function0 {
    // Counters that only steer the control flow.
    private static int guardState = 1;
    private static int guardCount;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = guardCount;
        int i3 = i2 + 103;
        guardState = i3 % 128;
        Unit r;
        // First call: guardState = 0 + 103 = 103, which is odd, so the else branch runs;
        // guardCount then stays even and guardState odd, which keeps later calls on that branch.
        if (i3 % 2 == 0) {
            r = DestinationPresenter.showEmptyState();
            int i4 = 79 / 0;
        } else {
            r = DestinationPresenter.showEmptyState();
        }
        int i5 = guardState;
        int i6 = i5 + 63;
        guardCount = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return r;
    }
}
