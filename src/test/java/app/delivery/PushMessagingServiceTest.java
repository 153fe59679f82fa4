package app.delivery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galnerio.customerchat.legacy.chatlist.presentation.CustomerChatsActivity;
import com.galnerio.deeplink.DeepLinkActivity;
import com.galnerio.remote_config.api.FirebaseFlag;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.talsatia.courier.main.presentation.MainActivity;
import com.taltedex.chatui.view.root.CustomerChatActivity;

import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNotificationManager;

import server.Await;
import server.CourierServer;
import server.Pushes;
import server.ServerStart;
import server.ServerState;

@RunWith(RobolectricTestRunner.class)
public class PushMessagingServiceTest {

    @After
    public void stopServer() {
        CourierServer.stop();
        FirebaseRemoteConfig.getInstance().reset();
    }

    /**
     * The server's push with a deep link, handed to the app's messaging service while no screen is
     * open, is shown as a notification on its own channel, with the link's button; its tap opens
     * DeepLinkActivity, which opens the link on the main screen. A rider state change's push is
     * handled silently: no notification.
     */
    @Test
    public void aPushIsShownAndItsTapOpensItsScreen() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        CourierServer server = ServerStart.start(application);
        ShadowNotificationManager notifications = shadowOf(application.getSystemService(NotificationManager.class));

        Pushes.deliver(application, Pushes.push(server, 1));

        assertEquals(1, notifications.size());
        Notification notification = notifications.getAllNotifications().get(0);
        assertEquals("Your week's deliveries", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("courier_updates", notification.getChannelId());
        assertEquals("Open history", notification.actions[0].title.toString());
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(DeepLinkActivity.class.getName(), tap.getComponent().getClassName());
        assertEquals("roadrunner://courier/order-history", tap.getDataString());

        DeepLinkActivity activity = Robolectric.buildActivity(DeepLinkActivity.class, tap).setup().get();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(tap.getData(), opened.getData());
        assertTrue(activity.isFinishing());

        Pushes.deliver(application, Pushes.push(server, 3));
        assertEquals(1, notifications.size());
    }

    /** A push's tap reports its analytics data as it came: each value under its own name. */
    @Test
    public void aPushsTapReportsItsMessageIdAndTemplateName() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        CourierServer server = ServerStart.start(application);
        ShadowNotificationManager notifications = shadowOf(application.getSystemService(NotificationManager.class));
        JsonObject push = Pushes.push(server, 1);
        JsonObject data = push.getAsJsonObject("data");
        JsonObject metadata = JsonParser.parseString(data.get("metadata").getAsString()).getAsJsonObject();
        metadata.addProperty("message_new_id", "message-7");
        metadata.addProperty("template_name", "weekly_summary");
        data.addProperty("metadata", metadata.toString());

        Pushes.deliver(application, push);
        Intent tap = shadowOf(notifications.getAllNotifications().get(0).contentIntent).getSavedIntent();
        Robolectric.buildActivity(DeepLinkActivity.class, tap).setup();

        Bundle params = null;
        for (FirebaseAnalytics.LoggedEvent event : FirebaseAnalytics.getInstance(application).getLoggedEvents()) {
            if (event.name.equals("push_opened")) {
                params = event.params;
            }
        }
        assertNotNull(params);
        assertEquals("message-7", params.getString("message_new_id"));
        assertEquals("weekly_summary", params.getString("template_name"));
    }

    /** A plain push (no deep link) is shown and its tap opens the router screen (NotificationConfig). */
    @Test
    public void aPlainPushsTapOpensTheRouterScreen() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        CourierServer server = ServerStart.start(application);
        ShadowNotificationManager notifications = shadowOf(application.getSystemService(NotificationManager.class));

        Pushes.deliver(application, Pushes.push(server, 2));

        assertEquals(1, notifications.size());
        Notification notification = notifications.getAllNotifications().get(0);
        assertEquals("Heavy rain this afternoon", notification.extras.getString(Notification.EXTRA_TITLE));
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(com.galnerio.login.presentation.router.RouterActivity.class.getName(),
                tap.getComponent().getClassName());
    }

    /**
     * A cancelled delivery's push (the outbox's push 7, category delivery_cancelled) that the
     * auto-accept's filter does not take is shown as a notification and handed to the cancelled
     * deliveries' handler (CancelledPushHandler), which writes the delivery's id to the app's push
     * repository.
     */
    @Test
    public void aCancelledDeliverysPushIsShownAndItsDeliveryKept() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        CourierServer server = ServerStart.start(application);
        ShadowNotificationManager notifications = shadowOf(application.getSystemService(NotificationManager.class));

        Pushes.deliver(application, Pushes.push(server, 7));

        assertEquals(1, notifications.size());
        assertEquals("Delivery cancelled",
                notifications.getAllNotifications().get(0).extras.getString(Notification.EXTRA_TITLE));
        // The repository is the application's, whichever service instance reaches it.
        PushMessagingService service = Robolectric.buildService(PushMessagingService.class).create().get();
        Object handler = field(field(service.pushParamsSender, "pushHandler"), "pushObserver");
        assertEquals(CancelledPushHandler.class, handler.getClass());
        kotlinx.coroutines.flow.StateFlow<?> ids =
                (kotlinx.coroutines.flow.StateFlow<?>) field(field(handler, "store"), "cancelledDeliveryIds");
        Await.until(() -> ids.getValue().equals(java.util.Set.of("90001")), () -> "kept: " + ids.getValue());
    }

    /**
     * The diagnostics' test push: the screen asks the server for it, the server's message (category
     * test_push) handed to the messaging service is shown by TestPushSender, past the push gate,
     * and its broadcast tells the waiting screen that the diagnostics are complete.
     */
    @Test
    public void theDiagnosticsTestPushIsShownAndCompletesTheCheck() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        CourierServer server = ServerStart.start(application);
        ShadowNotificationManager notifications = shadowOf(application.getSystemService(NotificationManager.class));
        int sent;
        synchronized (server.state()) {
            sent = server.state().list("pushes").size();
        }
        com.galnerio.diagnostics.presentation.activity.DiagnosticsActivity activity = Robolectric.buildActivity(
                com.galnerio.diagnostics.presentation.activity.DiagnosticsActivity.class).setup().get();
        Await.until(() -> {
            synchronized (server.state()) {
                return server.state().list("pushes").size() > sent;
            }
        }, () -> "the screen sent no test push");
        android.widget.TextView progress = activity.findViewById(com.logistics.rider.glovo.R.id.notifications_diagnostics_progress);
        String complete = activity.getString(com.logistics.rider.glovo.R.string.notifications_diagnostics_complete);
        // The screen waits for the push once the server has taken the request (the check passed).
        android.widget.TextView testCheck = activity.findViewById(com.logistics.rider.glovo.R.id.test_notification)
                .findViewById(com.logistics.rider.glovo.R.id.check_name);
        int passed = androidx.core.content.ContextCompat.getColor(activity, DiagnosticStatuses.PASSED.getTextColor());
        Await.until(() -> testCheck.getCurrentTextColor() == passed, () -> "the test push's check did not pass");
        assertTrue(!complete.contentEquals(progress.getText()));

        Pushes.deliver(application, Pushes.push(server, sent + 1));

        assertEquals(1, notifications.size());
        assertEquals(activity.getString(com.logistics.rider.glovo.R.string.notifications_diagnostics_test_notification_title),
                notifications.getAllNotifications().get(0).extras.getString(Notification.EXTRA_TITLE));
        Await.until(() -> complete.contentEquals(progress.getText()), () -> "progress: " + progress.getText());
    }

    /**
     * A customer chat push (the outbox's push 9, a message on delivery 90001's chat channel) is
     * handled as a chat message: with no screen in front it is shown on the chat's channel with its
     * alert.
     */
    @Test
    public void aCustomerChatPushIsShownAsAChatMessage() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        CourierServer server = ServerStart.start(application);
        ShadowNotificationManager notifications = shadowOf(application.getSystemService(NotificationManager.class));

        Pushes.deliver(application, Pushes.push(server, 9));

        assertEquals(1, notifications.size());
        Notification notification = notifications.getAllNotifications().get(0);
        assertEquals("Laura: Please leave it at the door", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(application.getString(com.logistics.rider.glovo.R.string.channel_notification_high_id),
                notification.getChannelId());
    }

    /**
     * With the customer chat on (chat_enabled), a customer chat push that comes while the chat room
     * is in front is not shown (the session tells the room is open); with the chat list in front it is.
     */
    @Test
    public void aCustomerChatPushIsNotShownWhileTheChatRoomIsOpen() throws Exception {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(Map.of(FirebaseFlag.CHAT_ENABLED.getFirebaseFlagName(), true));
        Application application = RuntimeEnvironment.getApplication();
        CourierServer server = ServerStart.start(application);
        ShadowNotificationManager notifications = shadowOf(application.getSystemService(NotificationManager.class));
        ActivityController<CustomerChatsActivity> list = Robolectric.buildActivity(CustomerChatsActivity.class).setup();
        RecyclerView rows = list.get().findViewById(com.logistics.rider.glovo.R.id.customerChatsRecyclerView);
        Await.until(() -> rows.getChildCount() == 1, () -> "the list shows the chat");
        rows.getChildAt(0).performClick();
        ActivityController<CustomerChatActivity> chat = Robolectric.buildActivity(CustomerChatActivity.class,
                shadowOf(list.pause().get()).getNextStartedActivity()).setup();

        Pushes.deliver(application, Pushes.push(server, 9));
        assertEquals(0, notifications.size());

        chat.pause().stop().destroy();
        list.resume();
        Pushes.deliver(application, Pushes.push(server, 9));
        assertEquals(1, notifications.size());
        list.pause().stop().destroy();
    }

    /**
     * A customer's chat message pushed while its delivery is accepted, with the chat list in front
     * (the chat on, chat_enabled): the push is shown and the chat's session fetches the chats again,
     * so the list shows the chat unread; opening it marks it read on the server.
     */
    @Test
    public void aPushedChatMessageMarksTheChatUnreadAndOpeningItMarksItRead() throws Exception {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(Map.of(FirebaseFlag.CHAT_ENABLED.getFirebaseFlagName(), true));
        Application application = RuntimeEnvironment.getApplication();
        CourierServer server = ServerStart.start(application);
        JsonObject chat;
        synchronized (server.state()) {
            ServerState.byId(server.state().list("deliveries"), 90001).addProperty("status", "ACCEPTED");
            chat = server.state().list("chats").get(0).getAsJsonObject();
            chat.addProperty("readUpTo", 1);
        }
        ActivityController<CustomerChatsActivity> list = Robolectric.buildActivity(CustomerChatsActivity.class).setup();
        RecyclerView rows = list.get().findViewById(com.logistics.rider.glovo.R.id.customerChatsRecyclerView);
        Await.until(() -> rows.getChildCount() == 1 && unread(rows).getVisibility() == View.GONE,
                () -> "the list shows the chat read");

        // The customer's message reaches the server, which pushes it (the outbox's push 9).
        synchronized (server.state()) {
            JsonObject message = new JsonObject();
            message.addProperty("id", 2);
            message.addProperty("from", "customer");
            message.addProperty("text", "Please leave it at the door");
            message.addProperty("sentAt", 1765620480000L);
            chat.getAsJsonArray("messages").add(message);
        }
        Pushes.deliver(application, Pushes.push(server, 9));

        Await.until(() -> rows.getChildCount() == 1 && unread(rows).getVisibility() == View.VISIBLE
                && "1".contentEquals(unread(rows).getText()), () -> "the list does not show the chat unread");
        rows.getChildAt(0).performClick();
        Await.until(() -> {
            synchronized (server.state()) {
                return chat.get("readUpTo").getAsLong() == 2;
            }
        }, () -> "the chat is not marked read: " + chat);
        list.pause().stop().destroy();
    }

    private static TextView unread(RecyclerView rows) {
        return rows.getChildAt(0).findViewById(com.logistics.rider.glovo.R.id.customerChatUnreadCount);
    }

    private static Object field(Object owner, String name) throws ReflectiveOperationException {
        java.lang.reflect.Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    /**
     * A marketing push (Braze's, "_ab") is handed to the marketing pushes' handler
     * (BrazePushManager), which has Braze show it.
     */
    @Test
    public void aMarketingPushIsShownByBraze() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        CourierServer server = ServerStart.start(application);
        ShadowNotificationManager notifications = shadowOf(application.getSystemService(NotificationManager.class));

        Pushes.deliver(application, Pushes.push(server, 6));

        // Braze shows it from its own worker thread.
        Await.until(() -> notifications.size() > 0, () -> "Braze showed no notification");
        assertEquals(1, notifications.size());
        Notification notification = notifications.getAllNotifications().get(0);
        assertEquals("Earn more this weekend", notification.extras.getString(Notification.EXTRA_TITLE));
    }
}
