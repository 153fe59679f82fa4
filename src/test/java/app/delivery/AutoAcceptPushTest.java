package app.delivery;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;

import com.galnerio.delivery.accept.autoaccept.api.fwf.AutoAcceptBackgroundAndEarningDisplayAbTestConfig;
import com.galnerio.remote_config.api.FirebaseFlag;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

import server.Await;
import server.CourierServer;
import server.Pushes;
import server.ServerStart;
import server.ServerState;

/**
 * An offer's push (the outbox's push 8, category delivery_dispatched, for the offered delivery 90001)
 * handed to the app's messaging service, with the background auto-accept's experiment on and the
 * auto-accept's remote flags (the toggle's, the filter's own) on.
 */
@RunWith(RobolectricTestRunner.class)
public class AutoAcceptPushTest {
    private Application application;
    private CourierServer server;
    private DaggerApplicationComponent.ApplicationComponent root;

    @Before
    public void start() {
        application = RuntimeEnvironment.getApplication();
        server = ServerStart.start(application);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(Map.of(
                FirebaseFlag.IS_AUTO_ACCEPT_TOGGLE_ENABLED.getFirebaseFlagName(), true,
                "is_auto_accept_view_model_ready", true,
                "is_auto_accept_lifecycle_enabled", true));
        root = ((TestAppComponent) application).root();
        FunWithFlagsVariants.set(root, AutoAcceptBackgroundAndEarningDisplayAbTestConfig.testConfig(), "TREATMENT_1");
    }

    @After
    public void stop() {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(Map.of());
        CourierServer.stop();
    }

    /**
     * With the courier's auto-accept toggle checked (its setting), the offer is accepted without a
     * tap: the server's delivery is accepted and the auto-accept's notification is shown for the
     * push.
     */
    @Test
    public void anOfferIsAcceptedWithoutATapWhileAutoAcceptIsOn() throws Exception {
        application.getSharedPreferences("settings", 0).edit().putBoolean("auto_accept_toggle_checked", true).commit();
        ShadowNotificationManager notifications = shadowOf(application.getSystemService(NotificationManager.class));

        Pushes.deliver(application, Pushes.push(server, 8));

        Await.until(() -> "ACCEPTED".equals(status()), () -> "the delivery is " + status());
        Await.until(() -> notifications.size() == 1, () -> "notifications: " + notifications.size());
        Notification notification = notifications.getAllNotifications().get(0);
        assertEquals("New order for you", notification.extras.getString(Notification.EXTRA_TITLE));
    }

    /** With the toggle unchecked (AutoAcceptCondition), the offer's push is shown as it is and the offer stays offered. */
    @Test
    public void anOfferIsShownWhileAutoAcceptIsOff() throws Exception {
        ShadowNotificationManager notifications = shadowOf(application.getSystemService(NotificationManager.class));

        Pushes.deliver(application, Pushes.push(server, 8));

        Await.until(() -> notifications.size() == 1, () -> "notifications: " + notifications.size());
        assertEquals("OFFERED", status());
    }

    private String status() {
        synchronized (server.state()) {
            return ServerState.string(ServerState.byId(server.state().list("deliveries"), 90001), "status");
        }
    }
}
