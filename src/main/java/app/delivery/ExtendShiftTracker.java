/*
 * Reports an "extend_shift" analytics event through the injected tracker. The event carries one
 * property that names the home screen. Each call also advances the class's static counters.
 */
package app.delivery;

import javax.inject.Inject;
import java.util.Collections;

public final class ExtendShiftTracker {
    // Counters used by the generated branch guards.
    private static int guardSeed;
    private static int guardState = 1;
    private final AnalyticsTracker4 analytics;

    @Inject
    public ExtendShiftTracker(AnalyticsTracker4 analytics) {
        // A null tracker is rejected here, so trackExtendShift can call it without checking.
        NullChecks.checkParameterNotNull(analytics, "");
        this.analytics = analytics;
    }

    public final void trackExtendShift() {
        int i = 2 % 2;
        kotlin.Pair pair = new kotlin.Pair<>("screenName", "Home");
        NullChecks.checkParameterNotNull(pair, "");
        // Builds an immutable one-entry map, {"screenName" -> "Home"}, from the pair; the map
        // cannot be changed after it is passed to the tracker.
        java.util.Map map = Collections.singletonMap(pair.getFirst(), pair.getSecond());
        NullChecks.checkValueNotNull(map, "");
        analytics.trackEvent("extend_shift", map);
        int step = guardState + 63;
        guardSeed = step % 128;
        int parity = step % 2;
    }
}
