package app.delivery;

import com.galnerio.deeplink.analytics.PushAnalyticsData;

/**
 * Sends the analytics of a push message the rider opened.
 */
public interface PushAnalyticsTracker {
    /**
     * @param withoutNotification true when the opening intent carried no notification id
     */
    void track(PushAnalyticsData pushAnalyticsData, boolean withoutNotification);
}
