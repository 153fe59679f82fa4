/*
 * Reports two user-facing events through the injected Analytics5: that the suspension card was
 * displayed, and that a URL action on the summary was clicked. The click event carries the
 * destination as its one parameter.
 */
package app.delivery;

import javax.inject.Inject;
import java.util.Collections;
import java.util.Map;

import kotlin.Pair;

public final class SummaryCardTracker {
    private static int counter = 1;
    private static int sequence = 0;
    private final Analytics5 analytics;

    @Inject
    public SummaryCardTracker(Analytics5 analytics) {
        Preconditions2.checkNotNullParameter(analytics, "");
        this.analytics = analytics;
    }

    public final void trackCardDisplayed() {
        int i = 2 % 2;
        int i2 = sequence + 117;
        counter = i2 % 128;
        int i3 = i2 % 2;
        Analytics5.Defaults.logEvent(this.analytics, "suspension_card_displayed");
        int i4 = counter + 11;
        sequence = i4 % 128;
        int i5 = i4 % 2;
    }

    public final void trackUrlActionClick(String str) {
        int i = 2 % 2;
        Preconditions2.checkNotNullParameter(str, "");
        Analytics5 analytics5 = this.analytics;
        Pair<String, String> pair = new Pair<>("summary_url_action_destination", str);
        Preconditions2.checkNotNullParameter(pair, "");
        // The Pair becomes a one-entry immutable map. For destination d, the event goes out with
        // summary_url_action_destination set to d.
        Map<String, String> singletonMap = Collections.singletonMap(pair.getFirst(), pair.getSecond());
        Preconditions2.checkNotNullExpressionValue(singletonMap, "");
        analytics5.trackEvent("summary_url_action_click", singletonMap);
        int i2 = counter + 63;
        sequence = i2 % 128;
        int i3 = i2 % 2;
    }
}
