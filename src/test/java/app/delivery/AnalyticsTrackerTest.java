package app.delivery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.os.Bundle;

import androidx.work.testing.WorkManagerTestInitHelper;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.galnerio.rider.state.api.StateApiTrigger;
import com.talsatia.courier.legacy.ui.preferences.SettingsActivity;
import com.talsatia.courier.main.presentation.MainActivity;

import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import server.Await;
import server.CourierServer;
import server.ServerStart;
import server.StateRequest;

/**
 * The app's analytics (the root's analyticsProvider: AnalyticsTracker4): a screen that the app
 * opens reports itself, and the event reaches Firebase Analytics; the events that remote config
 * excludes are not sent.
 */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsTrackerTest {

    private ActivityController<SettingsActivity> settings;
    private ActivityController<MainActivity> main;

    @Before
    public void start() {
        FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication()).resetAnalyticsData();
        WorkManagerTestInitHelper.initializeTestWorkManager(RuntimeEnvironment.getApplication());
        ServerStart.start(RuntimeEnvironment.getApplication());
    }

    @After
    public void stop() {
        if (settings != null) {
            settings.pause().stop().destroy();
        }
        if (main != null) {
            main.pause().stop().destroy();
        }
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(Map.of());
        CourierServer.stop();
    }

    /** The event carries the courier's chosen vehicle and bag too (ShiftStateStore's equipment). */
    @Test
    public void theOpenedSettingsScreenIsTrackedInFirebaseAnalytics() {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(Map.of());
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit()
                .putString("vehicle_selection", "Bicycle").putString("bag_selection", "Large bag").commit();
        openSettings();

        List<FirebaseAnalytics.LoggedEvent> events = loggedEvents();
        assertEquals(1, events.size());
        assertEquals("screen_opened", events.get(0).name);
        Bundle params = events.get(0).params;
        assertEquals("Settings", params.getString("screenName"));
        assertFalse(params.containsKey("currentDeliveryStatus"));
        assertEquals("Bicycle", params.getString("equipmentVehicle"));
        assertEquals("Large bag", params.getString("equipmentBag"));
    }

    @Test
    public void aScreenThatRemoteConfigExcludesIsNotTracked() {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(Map.of("excluded_analytics_events", "Map, Settings"));
        openSettings();

        assertEquals(0, loggedEvents().size());
    }

    /**
     * After the main screen's state request, a screen event carries the current delivery's status
     * (DeliveryAnalyticsProvider over the state's analytics: the server's offered delivery).
     */
    @Test
    public void aScreenEventCarriesTheStateRequestsCurrentDeliveryStatus() throws Exception {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(Map.of());
        main = Robolectric.buildActivity(MainActivity.class).setup();
        StateRequest.run(main.get(), StateApiTrigger.OTHER);

        // The state is read on the analytics' own scope: a screen opened once it is read carries it.
        Await.until(() -> "OFFERED".equals(deliveryStatusOfAnOpenedSettingsScreen()),
                () -> "no delivery status in " + loggedEvents().size() + " events");
    }

    private String deliveryStatusOfAnOpenedSettingsScreen() {
        FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication()).resetAnalyticsData();
        openSettings();
        settings.pause().stop().destroy();
        settings = null;
        for (FirebaseAnalytics.LoggedEvent event : loggedEvents()) {
            if ("Settings".equals(event.params.getString("screenName"))) {
                return event.params.getString("currentDeliveryStatus");
            }
        }
        return null;
    }

    private void openSettings() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SettingsActivity.class);
        settings = Robolectric.buildActivity(SettingsActivity.class, intent).setup();
        ShadowLooper.idleMainLooper();
    }

    private static List<FirebaseAnalytics.LoggedEvent> loggedEvents() {
        return FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication()).getLoggedEvents();
    }
}
