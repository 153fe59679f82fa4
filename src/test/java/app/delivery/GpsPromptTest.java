package app.delivery;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.Intent;
import android.location.LocationManager;

import androidx.work.testing.WorkManagerTestInitHelper;

import com.galnerio.permission.location.gps.presentation.GPSActivity;
import com.talsatia.courier.main.presentation.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import server.CourierServer;
import server.ServerStart;

@RunWith(RobolectricTestRunner.class)
public class GpsPromptTest {

    private ActivityController<MainActivity> controller;

    @Before
    public void startServer() {
        WorkManagerTestInitHelper.initializeTestWorkManager(RuntimeEnvironment.getApplication());
        ServerStart.start(RuntimeEnvironment.getApplication());
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    @After
    public void stop() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        CourierServer.stop();
    }

    /**
     * With location granted and the device's location off, the main screen opens the GPS screen
     * when it resumes (its permission observers, ObserverProvider from the root: PermissionFlow over
     * LocationPermissionCheck and GPSLauncher); with location on it does not.
     */
    @Test
    public void withLocationOffTheMainScreenOpensTheGpsScreen() {
        setLocationEnabled(false);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(startedGpsScreen(controller.get()));
    }

    @Test
    public void withLocationOnTheGpsScreenStaysClosed() {
        setLocationEnabled(true);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        assertFalse(startedGpsScreen(controller.get()));
    }

    private static void setLocationEnabled(boolean enabled) {
        LocationManager manager = RuntimeEnvironment.getApplication().getSystemService(LocationManager.class);
        Shadows.shadowOf(manager).setLocationEnabled(enabled);
    }

    private static boolean startedGpsScreen(MainActivity activity) {
        ShadowLooper.idleMainLooper();
        Intent started;
        while ((started = Shadows.shadowOf(activity).getNextStartedActivity()) != null) {
            if (started.getComponent() != null
                    && GPSActivity.class.getName().equals(started.getComponent().getClassName())) {
                return true;
            }
        }
        return false;
    }
}
