/*
 * Builds the PendingIntent that a push notification carries for its tap. The notification's action
 * picks the route. OPEN_APP builds either a deep-link intent through DeepLinkIntentFactory or a
 * generic intent through NotificationConfig, fed from the Data payload's fields. OPEN_SENDBIRD
 * builds an analytics intent aimed at a chat channel. Both routes hand the intent to
 * IntentFactory2.createPendingIntent with the application context and the notification id.
 */
package app.delivery;

import javax.inject.Inject;
import android.content.Context;
import android.content.Intent;

import com.talsatia.courier.push.messages.display.backgroud.Push;
import com.galnerio.push.event.PushDeepLink;

import kotlin.NoWhenBranchMatchedException;

public final class DeepLinkPendingIntentFactory implements PendingIntentFactory {
    private final AnalyticsTracker6 analyticsTracker;
    private final DeepLinkIntentFactory deepLinkIntentFactory;
    private final NotificationConfig notificationConfig;
    private final android.app.Application application;
    private final IntentFactory2 intentFactory;

    @Inject
    public DeepLinkPendingIntentFactory(AnalyticsTracker6 analyticsTracker, 
                                        DeepLinkIntentFactory deepLinkIntentFactory, 
                                        NotificationConfig notificationConfig, 
                                        android.app.Application application, 
                                        IntentFactory2 intentFactory) {
        Preconditions2.checkNotNullParameter(analyticsTracker, "");
        Preconditions2.checkNotNullParameter(deepLinkIntentFactory, "");
        Preconditions2.checkNotNullParameter(notificationConfig, "");
        Preconditions2.checkNotNullParameter(application, "");
        Preconditions2.checkNotNullParameter(intentFactory, "");
        
        this.analyticsTracker = analyticsTracker;
        this.deepLinkIntentFactory = deepLinkIntentFactory;
        this.notificationConfig = notificationConfig;
        this.application = application;
        this.intentFactory = intentFactory;
    }

    @Override
    public final android.app.PendingIntent createPendingIntent(Push pushMessage, boolean isLongText) {
        Preconditions2.checkNotNullParameter(pushMessage, "");
        
        // The notification is read through the push's merged accessor dispatcher
        Push.Notification notification = (Push.Notification) Push.dispatch(new Object[]{pushMessage},
                -153888393, 153888393, System.identityHashCode(pushMessage));
        Push.Notification.Action action = notification.getAction();
        
        // A null action makes this Java enum switch throw a NullPointerException. Any constant
        // other than the two handled ones reaches the default branch and throws.
        switch (action) {
            case OPEN_APP: {
                // Title and body are forwarded only for long-text notifications. Otherwise
                // NotificationConfig receives null for both.
                String title = isLongText ? notification.getTitle() : null;
                String body = isLongText ? notification.getBody() : null;
                
                Push.Payload payload = pushMessage.getPayload();
                // Stays null when the payload is null or any type other than Data, so every later
                // read from it falls back to null.
                Push.Payload.Data deepLinkPayload = null;
                if (payload instanceof Push.Payload.Data) {
                    deepLinkPayload = (Push.Payload.Data) payload;
                }
                
                Context context = application.getApplicationContext();
                Intent intent;
                
                // Pushes flagged by hasAction must carry a deep link. This branch never falls back
                // to the generic NotificationConfig intent.
                if (PushMessageHelper.hasAction(pushMessage)) {
                    PushDeepLink deepLink = deepLinkPayload != null ? deepLinkPayload.getDeepLink() : null;
                    
                    if (deepLink == null) {
                        // Both a non-Data payload and a Data payload without a deep link end here,
                        // with the push's string form in the message.
                        throw new IllegalArgumentException("Deep link is required for deep link push : " + pushMessage);
                    }
                    
                    intent = deepLinkIntentFactory.createIntent(
                            context,
                            deepLink.getUrl(),
                            notification.getNotificationId(),
                            deepLinkPayload != null ? deepLinkPayload.getAnalyticsData() : null
                    );
                } else {
                    String trackingUrl = deepLinkPayload != null ? 
                            (String) Push.Payload.Data.dispatch(new Object[]{deepLinkPayload},
                                    -1537902255, 1537902257, System.identityHashCode(deepLinkPayload)) : null;
                    
                    boolean hasActions = PushMessageHelper.isPaymentDone(pushMessage);
                    
                    String host = deepLinkPayload != null ? deepLinkPayload.getHost() : null;
                    // The host is only passed on when the tracking url is valid
                    String checkedUrl;
                    // The check repeats the dispatch call used for trackingUrl. Example: a Data
                    // payload whose value fails isValidUrl still forwards that value as
                    // trackingUrl, but its host becomes null. A missing payload yields null for
                    // trackingUrl, host and videoUrl alike.
                    if (deepLinkPayload == null
                            || (checkedUrl = (String) Push.Payload.Data.dispatch(new Object[]{deepLinkPayload},
                                    -1537902255, 1537902257, System.identityHashCode(deepLinkPayload))) == null
                            || !PushMessageHelper.isValidUrl(checkedUrl)) {
                        host = null;
                    }
                    
                    String videoUrl = deepLinkPayload != null ? 
                            (String) Push.Payload.Data.dispatch(new Object[]{deepLinkPayload},
                                    -170743287, 170743287, System.identityHashCode(deepLinkPayload)) : null;
                    
                    // On this generic path every payload-derived argument can be null, and title
                    // and body are also null for short-text pushes.
                    intent = notificationConfig.createIntent(
                            context,
                            title,
                            body,
                            trackingUrl,
                            hasActions,
                            host,
                            videoUrl
                    );
                }
                
                // The PendingIntent is built on the application context rather than any activity,
                // with the notification id passed alongside the intent.
                return IntentFactory2.createPendingIntent(
                        context,
                        notification.getNotificationId(),
                        intent
                );
            }
            
            case OPEN_SENDBIRD: {
                Push.Payload payload = pushMessage.getPayload();
                DeepLinkTarget target = null;
                
                // Only a Chat payload with a non-null url yields a target. Any other payload, or a
                // missing url, leaves the analytics intent built with a null target.
                if (payload instanceof Push.Payload.Chat) {
                    Push.Payload.Chat sendbirdPayload = 
                            (Push.Payload.Chat) payload;
                    String channelUrl = sendbirdPayload.getUrl();
                    if (channelUrl != null) {
                        target = new DeepLinkTarget(channelUrl);
                    }
                }
                
                Intent analyticsIntent = AnalyticsTracker6.DefaultImpls.createAnalyticsIntent(
                        analyticsTracker,
                        application.getApplicationContext(),
                        target,
                        Boolean.TRUE,
                        8
                );
                
                // This uses the same notification-id source as the OPEN_APP route.
                return IntentFactory2.createPendingIntent(
                        application.getApplicationContext(),
                        notification.getNotificationId(),
                        analyticsIntent
                );
            }
            
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
