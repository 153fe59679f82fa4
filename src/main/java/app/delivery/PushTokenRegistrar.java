/*
 * Each register call runs the same three steps in sequence and keeps no state between calls. The
 * chat session is fetched from its provider on every call, not at construction. An exception
 * thrown in any step stops the steps after it.
 */
package app.delivery;

import android.app.Application;
import android.content.Intent;

import javax.inject.Inject;
import timber.log.Timber;
import javax.inject.Provider;

/*
    Passes a push token to the message handler, the chat session and the
    notifications service, then broadcasts a Freshchat message count change.
 */

public final class PushTokenRegistrar implements PushTokenSink {

    @Inject
    public PushTokenRegistrar(
            Application application,
            PushMessageHandler3 pushMessageHandler,
            NotificationsService notificationsService,
            Provider<CustomerChatSession> chatSessionProvider) {
        this.application = application; this.pushMessageHandler = pushMessageHandler; this.notificationsService = notificationsService; this.chatSessionProvider = chatSessionProvider;
    }

    private final Application application;

    private final PushMessageHandler3 pushMessageHandler;

    private final NotificationsService notificationsService;

    /**
     * Held as a Provider, so the session is looked up on each register call instead of once when
     * the registrar is built.
     */
    private final Provider<CustomerChatSession> chatSessionProvider;

    @Override
    public final void register(String token) {
        this.sendToMessageHandler(token);
        this.notifyChatSession(token);
        this.broadcastTokenRegistered(token);
    }

    private final void broadcastTokenRegistered(String token) {
        Timber.Forest.d("Registering freshchat push token", new Object[0]);
        this.notificationsService.setPushToken(token);
        // The intent carries no extras, so receivers learn only that the message count may have
        // changed. It is sent after setPushToken, so the service already has the token when they
        // react.
        this.application.sendBroadcast(new Intent("com.freshchat.consumer.sdk.MessageCountChanged"));
    }

    private final void sendToMessageHandler(String token) {
        this.pushMessageHandler.storeToken(token);
    }

    private final void notifyChatSession(String token) {
        CustomerChatSession session = (this.chatSessionProvider.get());
        session.registerPushToken(token);
    }
}
