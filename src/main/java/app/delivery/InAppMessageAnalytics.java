/*
 * Logs analytics events for one in-app message: viewed, dismissed and button clicked. Every event
 * carries the message, campaign and execution ids read from the bound data object, and button
 * clicks also carry the button id. The nested Factory holds the shared analytics sink and pairs it
 * with each message's data, giving one tracker per message.
 */
package app.delivery;

import javax.inject.Inject;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class InAppMessageAnalytics {

    private final Analytics5 analytics;

    private final InAppNotificationAnalyticsData data;

    public InAppMessageAnalytics(Analytics5 analytics, InAppNotificationAnalyticsData data) {
        Intrinsics.checkNotNullParameter(analytics, "");
        Intrinsics.checkNotNullParameter(data, "");
        this.analytics = analytics;
        this.data = data;
    }

    public final void trackViewed() {
        // The parameter map is rebuilt from the data getters on each call, so every event sends
        // the same three id keys.
        this.analytics.logEvent("in_app_message_viewed", MapUtils.mapOf(new Pair[]{new Pair<>("message_id", this.data.getMessageId()), new Pair<>("campaign_id", this.data.getCampaignId()), new Pair<>("execution_id", this.data.getExecutionId())}));
    }

    public final void trackDismissed() {
        this.analytics.logEvent("in_app_message_dismissed", MapUtils.mapOf(new Pair[]{new Pair<>("message_id", this.data.getMessageId()), new Pair<>("campaign_id", this.data.getCampaignId()), new Pair<>("execution_id", this.data.getExecutionId())}));
    }

    /**
     * A null buttonId throws before anything is logged.
     */
    public final void trackButtonClicked(String buttonId) {
        Intrinsics.checkNotNullParameter(buttonId, "");
        this.analytics.logEvent("in_app_message_button_clicked", MapUtils.mapOf(new Pair[]{new Pair<>("message_id", this.data.getMessageId()), new Pair<>("campaign_id", this.data.getCampaignId()), new Pair<>("execution_id", this.data.getExecutionId()), new Pair<>("button_id", buttonId)}));
    }


    /**
     * Only the analytics sink comes from injection; the per-message data is supplied later, at
     * create() time.
     */
    public static final class Factory {
        private final Analytics5 analytics;

        @Inject
        public Factory(Analytics5 analytics) {
            Intrinsics.checkNotNullParameter(analytics, "");
            this.analytics = analytics;
        }

        public final InAppMessageAnalytics create(InAppNotificationAnalyticsData data) {
            Intrinsics.checkNotNullParameter(data, "");
            return new InAppMessageAnalytics(this.analytics, data);
        }
    }
}
