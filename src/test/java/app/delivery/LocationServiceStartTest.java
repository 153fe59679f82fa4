package app.delivery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;

import androidx.room.Room;

import com.galnerio.login.presentation.router.RouterActivity;
import com.galnerio.remote_config.api.FirebaseFlag;
import com.galnerio.rider.state.provider.api.domain.model.StatusType;
import com.galnerio.rider.state.provider.database.StatusDatabase;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.huawei.hms.location.ActivityIdentificationService;
import com.huawei.hms.location.LocationServices;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowNotificationManager;

import server.Await;
import server.CourierServer;
import server.ServerStart;

@RunWith(RobolectricTestRunner.class)
public class LocationServiceStartTest {

    private ServiceController<LogisticsLocationService> controller;

    @After
    public void stop() {
        if (controller != null) {
            controller.destroy();
        }
        FirebaseRemoteConfig.getInstance().reset();
        CourierServer.stop();
    }

    /**
     * The location service as its activity tracker's pending intent starts it (the LAUNCH action),
     * for a signed-in courier with stored credentials and the location permission, at work: its
     * onCreate injects it through the application, puts it in the foreground with its notification,
     * whose tap opens the router screen, and follows the rider's status with tracking on, so the
     * positions the location stand-in gives become the rider's latest location; with activity
     * monitoring on, the working status also starts the activity updates.
     */
    @Test
    public void theStartedServiceTracksTheCourierAtWork() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(Map.of("is_location_tracking_enabled", true,
                FirebaseFlag.ACTIVITY_MONITORING_ENABLED.getFirebaseFlagName(), true));
        ServerStart.start(app);
        Shadows.shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLocationEnabled(true);
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACTIVITY_RECOGNITION);
        signInWithStatus(app, StatusType.WORKING, "Working");

        Intent launch = new Intent(app, LogisticsLocationService.class)
                .setAction("com.galnerio.location.service.action.LAUNCH");
        controller = Robolectric.buildService(LogisticsLocationService.class, launch).create().startCommand(0, 1);
        LogisticsLocationService service = controller.get();

        Notification foreground = Shadows.shadowOf(service).getLastForegroundNotification();
        assertNotNull(foreground);
        assertEquals(RouterActivity.class.getName(),
                Shadows.shadowOf(foreground.contentIntent).getSavedIntent().getComponent().getClassName());

        OpportunitySelectionRepository latest = latestLocation(service.getLocationDispatcher());
        Location position = new Location("fused");
        position.setLatitude(41.3851);
        position.setLongitude(2.1734);
        position.setTime(System.currentTimeMillis());
        Await.until(() -> {
            LocationServices.getFusedLocationProviderClient(app).setMockLocation(position);
            return latest.getStateFlow().getValue() instanceof LocationResult2.Success;
        }, () -> "no location: " + latest.getStateFlow().getValue());
        Location3 location = ((LocationResult2.Success) latest.getStateFlow().getValue()).getLocation();
        assertEquals(41.3851, location.getLatitude(), 1e-9);
        Await.until(() -> !ActivityIdentificationService.registeredIntents().isEmpty(), () -> "no activity updates");
    }

    /**
     * A rider on a break: the service's first status update is a break, and its foreground
     * notification (posted under the id the service entered the foreground with) then shows the
     * break's title and text.
     */
    @Test
    public void aBreakUpdateShowsTheBreakNotificationInTheForeground() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(Map.of("is_location_tracking_enabled", true));
        ServerStart.start(app);
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        signInWithStatus(app, StatusType.ON_BREAK, "On break");

        controller = Robolectric.buildService(LogisticsLocationService.class).create();
        ShadowNotificationManager notifications = Shadows.shadowOf(app.getSystemService(NotificationManager.class));
        int id = Shadows.shadowOf(controller.get()).getLastForegroundNotificationId();
        Await.until(() -> notifications.getNotification(id) != null && "Location paused".equals(
                notifications.getNotification(id).extras.getCharSequence(Notification.EXTRA_TITLE)),
                () -> "not the break's notification: " + notifications.getNotification(id));
        assertEquals("Your location is not shared during your break",
                notifications.getNotification(id).extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }

    /** Keeps a signed-in courier's credentials and the given rider status on the device. */
    private static void signInWithStatus(Application app, StatusType type, String text) throws Exception {
        PhoneDataSourceImpl phoneData = new PhoneDataSourceImpl(app);
        StatusDatabase database = Room.databaseBuilder(app, StatusDatabase.class, "rr_status.db").build();
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> phoneData.saveCredentials(
                    new UserCredentials(7, 0L, "", "", "Courier", "rider", Collections.emptyList()),
                    (kotlin.coroutines.Continuation) c));
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> database.sender().send(
                    new StatusEntity(type, text, "", null, null, null, System.currentTimeMillis()),
                    (kotlin.coroutines.Continuation) c));
        } finally {
            database.close();
        }
    }

    /** The rider's latest location that the service's dispatcher writes (the root's locationStore). */
    private static OpportunitySelectionRepository latestLocation(LocationDispatcher dispatcher) throws Exception {
        Field field = LocationDispatcher.class.getDeclaredField("latestLocation");
        field.setAccessible(true);
        return (OpportunitySelectionRepository) field.get(dispatcher);
    }
}
