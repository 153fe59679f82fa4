package app.delivery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;

import androidx.room.Room;

import com.galnerio.rider.state.provider.api.domain.model.StatusType;
import com.galnerio.rider.state.provider.database.StatusDatabase;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.JsonObject;
import com.huawei.hms.location.LocationServices;

import io.reactivex.disposables.Disposable;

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

import server.Await;
import server.CourierServer;
import server.ServerStart;

@RunWith(RobolectricTestRunner.class)
public class LocationSendTest {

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
     * The location service of a signed-in courier at work: the position the device stand-in gives
     * reaches the location sender (Notifier), which posts it on its interval, and the server stand-in
     * keeps it as the courier's location.
     */
    @Test
    public void theServiceSendsTheDevicePositionToTheServer() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        startService(app, true);
        Location position = new Location("fused");
        position.setLatitude(41.3851);
        position.setLongitude(2.1734);
        position.setTime(System.currentTimeMillis());
        CourierServer server = CourierServer.running();
        Await.until(() -> {
            LocationServices.getFusedLocationProviderClient(app).setMockLocation(position);
            synchronized (server.state()) {
                return server.state().courier().has("location");
            }
        }, () -> "no location sent: " + server.state().dump());
        JsonObject sent = server.state().courier().getAsJsonObject("location");
        assertEquals(41.3851, sent.get("latitude").getAsDouble(), 1e-9);
        assertEquals(2.1734, sent.get("longitude").getAsDouble(), 1e-9);
    }

    /**
     * When the service stops, its location updates end and the sender stops with them: its timer is
     * disposed and the last position forgotten, so nothing more is sent. No status is stored: its
     * resume would start the updates once more on a background thread, at any time around the stop.
     */
    @Test
    public void theSenderStopsWithTheService() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        startService(app, false);
        LocationDispatcher dispatcher = controller.get().getLocationDispatcher();
        Object sender = field(dispatcher, LocationDispatcher.class, "sender");
        assertFalse(((Disposable) field(sender, Notifier.class, "disposable")).isDisposed());

        controller.destroy();
        controller = null;

        assertTrue(((Disposable) field(sender, Notifier.class, "disposable")).isDisposed());
        assertNull(field(sender, Notifier.class, "location"));
    }

    /**
     * A signed-in courier, at work where the status is stored, with stored credentials, the location
     * permission and tracking on; the service started as its activity tracker's intent starts it.
     */
    private void startService(Application app, boolean atWork) throws Exception {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(Map.of("is_location_tracking_enabled", true));
        ServerStart.start(app);
        Shadows.shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLocationEnabled(true);
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        PhoneDataSourceImpl phoneData = new PhoneDataSourceImpl(app);
        StatusDatabase database = Room.databaseBuilder(app, StatusDatabase.class, "rr_status.db").build();
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> phoneData.saveCredentials(
                    new UserCredentials(7, 0L, "", "", "Courier", "rider", Collections.emptyList()),
                    (kotlin.coroutines.Continuation) c));
            if (atWork) {
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> database.sender().send(
                        new StatusEntity(StatusType.WORKING, "Working", "", null, null, null, System.currentTimeMillis()),
                        (kotlin.coroutines.Continuation) c));
            }
        } finally {
            database.close();
        }
        Intent launch = new Intent(app, LogisticsLocationService.class)
                .setAction("com.galnerio.location.service.action.LAUNCH");
        controller = Robolectric.buildService(LogisticsLocationService.class, launch).create().startCommand(0, 1);
    }

    private static Object field(Object owner, Class<?> type, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }
}
