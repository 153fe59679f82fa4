package app.delivery;

import com.galnerio.deeplink.analytics.PushAnalyticsData;
import com.galnerio.push.event.PushDeepLink;

/**
 * Handles one incoming push's message (PushEventPublisher: a dialog message on the push event bus),
 * as EventDispatcher4 and PushHandler hand it on. Written from its implementation and callers; the
 * first commit holds no file of it.
 */
public interface Interactor {
    void handle(String text, String id, String channelType, boolean vibration, PushDeepLink deepLink,
            String okTitle, String cancelTitle, PushAnalyticsData analyticsData);
}
