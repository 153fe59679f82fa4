package app.delivery;

import com.galnerio.deeplink.analytics.PushAnalyticsData;
import com.galnerio.push.event.PushDeepLink;

/**
 * Shows a push that arrives while the app is in front (PushHandler hands it its texts, category,
 * vibration, deep link, ids and analytics): PushEventPublisher puts it on the app's push event bus
 * as a dialog request.
 */
public interface Interactor {
    void handle(String text, String id, String channelType, boolean vibration, PushDeepLink deepLink, String okTitle,
            String cancelTitle, PushAnalyticsData analyticsData);
}
