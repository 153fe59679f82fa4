/*
 * Sends an analytics event for each of two button clicks in the navigation error flow. Every event
 * is tagged with the current session parameters from ScreenTracker2.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Inject;

public final class NavigationErrorTracker {
    private static int seed;
    private static int state;
    private final Analytics5 analytics;
    private final ScreenTracker2 params;

    static {
        state = 1;
        new Companion((byte) 0);
        int i = seed + 87;
        state = i % 128;
        int i2 = i % 2;
    }

    /**
     * Both collaborators must be non-null; the checks throw before any field is set.
     */
    @Inject
    public NavigationErrorTracker(Analytics5 analytics, ScreenTracker2 screenTracker2) {
        Intrinsics.checkNotNullParameter(analytics, "");
        Intrinsics.checkNotNullParameter(screenTracker2, "");
        this.analytics = analytics;
        this.params = screenTracker2;
    }

    public final void trackExtClicked() {
        int i = 2 % 2;
        int i3 = seed + 23;
        state = i3 % 128;
        int i4 = i3 % 2;
        // Session parameters are read at call time rather than cached, so each event carries the
        // values current when it is sent.
        this.analytics.logEvent("navigation_error_ext_clicked", this.params.sessionParams());
        int i5 = seed + 51;
        state = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
    }

    public final void trackBackClicked() {
        int i = 2 % 2;
        int i3 = seed + 85;
        state = i3 % 128;
        int i4 = i3 % 2;
        // Follows the same steps as trackExtClicked and differs only in the event name.
        this.analytics.logEvent("navigation_error_back_clicked", this.params.sessionParams());
        int i5 = state + 57;
        seed = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
