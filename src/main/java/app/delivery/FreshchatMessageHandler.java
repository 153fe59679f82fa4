package app.delivery;

import android.app.Application;
import android.content.Intent;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

/**
 * Passes a value to the chat-related services and announces a Freshchat message count change.
 */
public final class FreshchatMessageHandler {

    private static int counterA = 1;
    private static int counterB;

    private final Application application;
    private final PushMessageHandler3 pushMessageHandler;
    private final NotificationsService notificationsService;
    private final CustomerChatSession customerChatSession;

    /**
     * All four collaborators are required; a null argument fails at construction, not on the first
     * message.
     */
    @Inject
    public FreshchatMessageHandler(Application application, PushMessageHandler3 pushMessageHandler, NotificationsService notificationsService, CustomerChatSession customerChatSession) {
        Intrinsics.checkNotNullParameter(application, "");
        Intrinsics.checkNotNullParameter(pushMessageHandler, "");
        Intrinsics.checkNotNullParameter(notificationsService, "");
        Intrinsics.checkNotNullParameter(customerChatSession, "");
        this.application = application;
        this.pushMessageHandler = pushMessageHandler;
        this.notificationsService = notificationsService;
        this.customerChatSession = customerChatSession;
    }

    /**
     * Passes the value to each service, then broadcasts the message count change.
     */
    public final void onMessage(String str) {
        int i = counterA + 69;
        counterB = i % 128;
        int j = i % 2;
        // The value is checked before it is passed to any of the three handlers.
        Intrinsics.checkNotNullParameter(str, "");
        // Order is push handler, then chat session, then notification and broadcast, so the
        // count-changed broadcast goes out only after both handlers have seen the value.
        handlePush(str);
        handleChat(str);
        broadcastMessageCount(str);
        if (j != 0) {
            int k = 27 / 0;
        }
    }

    /**
     * Passes the value to the notifications service and broadcasts the message count change.
     */
    private final void broadcastMessageCount(String str) {
        notificationsService.show(str);
        // This action string is what receivers register for, so it must stay exactly as written
        // for them to be notified.
        application.sendBroadcast(new Intent("com.freshchat.consumer.sdk.MessageCountChanged"));
        int i = counterA + 9;
        counterB = i % 128;
        int j = i % 2;
        if (j != 0) {
            int k = 2 / 0;
        }
    }

    /**
     * Passes the value to the push message handler.
     */
    private final void handlePush(String str) {
        int i = counterB + 15;
        counterA = i % 128;
        int j = i % 2;
        pushMessageHandler.handle(str);
        if (j == 0) {
            int k = 11 / 0;
        }
    }

    /**
     * Passes the value to the customer chat session.
     */
    private final void handleChat(String str) {
        int i = counterB + 35;
        counterA = i % 128;
        int j = i % 2;
        customerChatSession.handle(str);
        int k = counterA + 37;
        counterB = k % 128;
        if (k % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
