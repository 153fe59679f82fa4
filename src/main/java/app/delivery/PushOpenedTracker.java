package app.delivery;

import com.galnerio.deeplink.analytics.PushAnalyticsData;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Tracks the opening of a push (DeepLinkActivity, on the notification's tap): the notification's id,
 * and the push's analytics data, as events of the app's analytics.
 */
public final class PushOpenedTracker implements NotificationTracker, PushAnalyticsTracker {
    private final Analytics5 analytics;

    public PushOpenedTracker(Analytics5 analytics) {
        this.analytics = analytics;
    }

    @Override
    public void trackNotificationOpened(int notificationId) {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("notification_id", String.valueOf(notificationId));
        this.analytics.logEvent("notification_opened", params);
    }

    @Override
    public void track(PushAnalyticsData pushAnalyticsData, boolean withoutNotification) {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("message_new_id", pushAnalyticsData.getMessageNewId());
        params.put("notification_id", pushAnalyticsData.getNotificationId());
        params.put("campaign_id", pushAnalyticsData.getCampaignId());
        params.put("execution_id", pushAnalyticsData.getExecutionId());
        params.put("template_name", pushAnalyticsData.getTemplateName());
        params.put("without_notification", String.valueOf(withoutNotification));
        this.analytics.logEvent("push_opened", params);
    }
}
