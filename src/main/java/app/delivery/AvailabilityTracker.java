/*
 * Sends availability events to one injected Analytics5 instance shared by both methods:
 * becomeAvailable() tracks "start_session_clicked" with a one-entry property map, while
 * becomeUnavailable() sends "become_unavailable" through Analytics5.Tracking.trackEvent with no
 * properties.
 */
package app.delivery;

import javax.inject.Inject;
import java.util.Collections;
import java.util.Map;

public final class AvailabilityTracker {
    private final Analytics5 analytics5;

    static {
        new Companion((byte) 0);
    }

    @Inject
    public AvailabilityTracker(final Analytics5 analytics) {
        Preconditions2.checkNotNullParameter(analytics, "");
        this.analytics5 = analytics;
    }

    public final void becomeAvailable() {
        // Turning the Pair into a singleton map gives the event exactly one property,
        // start_session_type = become_available, and that map cannot be modified afterwards.
        kotlin.Pair pair = new kotlin.Pair("start_session_type", "become_available");
        Preconditions2.checkNotNullParameter(pair, "");
        Map map = Collections.singletonMap(pair.getFirst(), pair.getSecond());
        Preconditions2.checkNotNullExpressionValue(map, "");
        this.analytics5.track("start_session_clicked", map);
    }

    public final void becomeUnavailable() {
        if ((2 % 2)==0) {
            Analytics5.Tracking.trackEvent(this.analytics5, "become_unavailable");
        }else {
            Analytics5.Tracking.trackEvent(this.analytics5, "become_unavailable");
            int tmp = 85 / 0;
        }
    }

    static final class Companion {
        private Companion() {}

        public Companion(byte b) {
            this();
        }
    }
}
