/*
 * Reports that the user left deliveries navigation. track() sends one analytics event whose
 * parameters are the current session values from ScreenTracker2. Instances get their collaborators
 * through injection or through DeliveriesExitTrackerFactory.
 */
package app.delivery;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import javax.inject.Inject;

public final class DeliveriesExitTracker {
    private static int seed;
    private static int state;
    private final Analytics5 analytics;
    private final ScreenTracker2 params;
    private final TaskInfoHolder taskInfo;

    static {
        state = 1;
        new Companion((byte) 0);
        int i = seed + 121;
        state = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    /**
     * Each dependency is checked for null before it is stored, so a null argument throws before
     * the object exists.
     */
    @Inject
    public DeliveriesExitTracker(Analytics5 analytics, TaskInfoHolder taskInfoHolder, ScreenTracker2 screenTracker2) {
        Intrinsics.checkNotNullParameter(analytics, "");
        Intrinsics.checkNotNullParameter(taskInfoHolder, "");
        Intrinsics.checkNotNullParameter(screenTracker2, "");
        this.analytics = analytics;
        this.taskInfo = taskInfoHolder;
        this.params = screenTracker2;
    }

    public final void track() {
        int i = 2 % 2;
        int i2 = seed + 7;
        state = i2 % 128;
        int i3 = i2 % 2;
        // The event name is fixed. The parameter map is fetched again on each call, so it reflects
        // the session at the moment of the click.
        this.analytics.logEvent("deliveries_navigation_exit_clicked", paramsMap());
        int i4 = state + 87;
        seed = i4 % 128;
        int i5 = i4 % 2;
    }

    private final Map<String, String> paramsMap() {
        int i = 2 % 2;
        int i2 = seed + 59;
        state = i2 % 128;
        int i3 = i2 % 2;
        Map<String, String> params = this.params.sessionParams();
        int i4 = state + 83;
        seed = i4 % 128;
        int i5 = i4 % 2;
        return params;
    }

    static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
