package app.delivery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import com.huawei.hms.location.LocationServices;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import server.Await;

@RunWith(RobolectricTestRunner.class)
public class LocationServiceTest {

    /**
     * The location service, injected by the root as its onCreate has it injected: with the location
     * permission its executor asks the device's location client for updates, and each position the
     * location stand-in gives becomes the rider's latest location; once the executor stops, later
     * positions are not handed on. Without the permission nothing is asked for.
     */
    @Test
    public void theServiceTracksTheStandInsPositionsWhilePermitted() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLocationEnabled(true);
        DaggerApplicationComponent.ApplicationComponent root = (DaggerApplicationComponent.ApplicationComponent)
                DaggerApplicationComponent.create((AppComponent) app);
        LogisticsLocationService service = Robolectric.buildService(LogisticsLocationService.class).get();
        root.dispatchingAndroidInjector().inject(service);

        assertFalse(service.getCommandHandler().hasLocationPermission());

        Shadows.shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        assertTrue(service.getCommandHandler().hasLocationPermission());
        give(41.3851, 2.1734);
        Await.until(() -> root.locationStore().getStateFlow().getValue() instanceof LocationResult2.Success,
                () -> "no location: " + root.locationStore().getStateFlow().getValue());
        Location3 latest = ((LocationResult2.Success) root.locationStore().getStateFlow().getValue()).getLocation();
        assertEquals(41.3851, latest.getLatitude(), 1e-9);
        assertEquals(2.1734, latest.getLongitude(), 1e-9);

        service.getCommandHandler().stop();
        give(40.4168, -3.7038);
        ShadowLooper.idleMainLooper();
        latest = ((LocationResult2.Success) root.locationStore().getStateFlow().getValue()).getLocation();
        assertEquals(41.3851, latest.getLatitude(), 1e-9);
    }

    private static void give(double latitude, double longitude) {
        Location position = new Location("fused");
        position.setLatitude(latitude);
        position.setLongitude(longitude);
        position.setTime(System.currentTimeMillis());
        LocationServices.getFusedLocationProviderClient(RuntimeEnvironment.getApplication()).setMockLocation(position);
    }
}
