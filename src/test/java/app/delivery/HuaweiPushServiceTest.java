package app.delivery;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import com.galnerio.deeplink.DeepLinkActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

import server.CourierServer;
import server.Pushes;
import server.ServerStart;

@RunWith(RobolectricTestRunner.class)
public class HuaweiPushServiceTest {

    @After
    public void stopServer() {
        CourierServer.stop();
    }

    /**
     * The server's push, handed by HMS to the service the manifest gives its MESSAGING_EVENT
     * (HuaweiPushService), is the app's own push: shown as a notification whose tap opens its
     * deep link; a rider state change's push is handled silently.
     */
    @Test
    public void anHmsPushIsShownAsTheAppsNotification() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        CourierServer server = ServerStart.start(application);
        ShadowNotificationManager notifications = shadowOf(application.getSystemService(NotificationManager.class));

        Pushes.deliverHms(application, Pushes.push(server, 1));

        assertEquals(1, notifications.size());
        Notification notification = notifications.getAllNotifications().get(0);
        assertEquals("Your week's deliveries", notification.extras.getString(Notification.EXTRA_TITLE));
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(DeepLinkActivity.class.getName(), tap.getComponent().getClassName());
        assertEquals("roadrunner://courier/order-history", tap.getDataString());

        Pushes.deliverHms(application, Pushes.push(server, 3));
        assertEquals(1, notifications.size());
    }
}
