package app.delivery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeRegistry;

import androidx.work.testing.WorkManagerTestInitHelper;


import com.galnerio.rider.state.api.StateApiTrigger;
import com.google.android.gms.location.LocationServices;
import com.logistics.rider.glovo.R;
import com.talsatia.courier.main.presentation.MainActivity;


import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import server.Await;
import server.CourierServer;
import server.ServerStart;
import server.StateRequest;

@RunWith(RobolectricTestRunner.class)
public class StartingAreaNavigationTest {

    private ActivityController<MainActivity> controller;

    @Before
    public void startServer() {
        WorkManagerTestInitHelper.initializeTestWorkManager(RuntimeEnvironment.getApplication());
        ServerStart.start(RuntimeEnvironment.getApplication());
    }

    @After
    public void stopServer() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        CourierServer.stop();
    }

    /**
     * The starting area comes from the server with the rider's state (the main screen's state
     * request stores it with the shift data); navigating to it opens the map app at the area's
     * point nearest the rider.
     */
    @Test
    public void navigationOpensTheMapAtTheServersStartingArea() throws Exception {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        StateRequest.run(controller.get(), StateApiTrigger.PULL_TO_REFRESH);

        DaggerApplicationComponent.ApplicationComponent root = (DaggerApplicationComponent.ApplicationComponent)
                DaggerApplicationComponent.create((AppComponent) RuntimeEnvironment.getApplication());
        // The rider is south-west of the area (the device's location fix).
        root.locationStore().update(new LocationResult2.Success(
                new Location3(41.380, 2.158, 5f, 0f, 0f, System.currentTimeMillis())));
        NavigationLauncher2 navigation = root.startingAreaNavigation();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> navigation.launchNavigation(continuation));

        Intent map = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no map was opened", map);
        assertEquals(Intent.ACTION_VIEW, map.getAction());
        assertEquals("geo:41.389,2.16?q=41.389,2.16", map.getDataString());
    }

    /**
     * A late rider out of the starting area sees the home sheet's navigate item (the root's
     * startingAreaNavigateView(), drawn by NavigateViewRendererProvider): its title, the late
     * description and its button, which opens the map at the area's nearest point.
     */
    @Test
    public void aLateRiderOutOfTheAreaNavigatesFromTheSheet() throws Exception {
        CourierServer.running().state().section("riderState").addProperty("type", "LATE");
        Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        Shadows.shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLocationEnabled(true);
        // South-west of the area.
        Location position = new Location("fused");
        position.setLatitude(41.380);
        position.setLongitude(2.158);
        position.setTime(System.currentTimeMillis());
        LocationServices.getFusedLocationProviderClient(app).setMockLocation(position);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        StateRequest.run(controller.get(), StateApiTrigger.OTHER);

        String button = app.getString(R.string.home_bottom_sheet_navigate_button_text);
        Await.until(() -> ComposeRegistry.texts().containsAll(java.util.Arrays.asList(
                app.getString(R.string.starting_area_header_item_title),
                app.getString(R.string.starting_area_header_item_late_description), button)), ComposeRegistry::dump);
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(ComposeRegistry.click(button));
        Await.until(() -> Shadows.shadowOf(app).peekNextStartedActivity() != null, () -> "no map was opened");
        assertEquals("geo:41.389,2.16?q=41.389,2.16", Shadows.shadowOf(app).getNextStartedActivity().getDataString());
    }
}
