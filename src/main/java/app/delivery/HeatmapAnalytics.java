/*
 * Logs fixed heatmap analytics events through an injected Analytics5, one event name per public
 * method, passing only that name.
 */
package app.delivery;

import javax.inject.Inject;
public final class HeatmapAnalytics {
    private final Analytics5 analytics;

    @Inject
    public HeatmapAnalytics(Analytics5 analytics2) {
        // Rejects a null sink at construction, so the tracking methods never see a missing field.
        Preconditions2.checkNotNullParameter(analytics2, "");
        this.analytics = analytics2;
    }

    public final void trackIconClick() {
        Analytics5.DefaultImpls.logEvent(this.analytics, "heatmap_information_icon_click");
    }

    public final void trackGotIt() {
        Analytics5.DefaultImpls.logEvent(this.analytics, "heatmap_information_gotit");
    }

    public final void trackActivation() {
        Analytics5.DefaultImpls.logEvent(this.analytics, "heatmap_activation_homescreen");
    }
}
