package app.delivery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Intent;

import com.galnerio.map.navigateview.api.NavigateViewUiModel;

import androidx.work.testing.WorkManagerTestInitHelper;


import com.galnerio.map.navigateview.api.NavigateViewUiModel;
import com.galnerio.rider.state.api.StateApiTrigger;
import com.logistics.rider.glovo.R;
import com.talsatia.courier.main.presentation.MainActivity;


import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;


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
     * A late rider out of the starting area gets the home sheet's navigate item (the root's
     * startingAreaNavigateView(), as the sheet's content factory makes it): the late texts and the
     * button's text; its click opens the map at the area's nearest point.
     */
    @Test
    public void aLateRiderOutOfTheAreaNavigatesFromTheSheetsItem() throws Exception {
        CourierServer.running().state().section("riderState").addProperty("type", "LATE");
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        StateRequest.run(controller.get(), StateApiTrigger.OTHER);
        DaggerApplicationComponent.ApplicationComponent root = (DaggerApplicationComponent.ApplicationComponent)
                DaggerApplicationComponent.create((AppComponent) RuntimeEnvironment.getApplication());
        // South-west of the area.
        root.locationStore().update(new LocationResult2.Success(
                new Location3(41.380, 2.158, 5f, 0f, 0f, System.currentTimeMillis())));
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault());
        try {
            NavigateViewUiModel model = root.startingAreaNavigateView().map(scope);
            Await.until(() -> model.state().getValue() instanceof ActionState2.Available, () -> "no item: " + model.state().getValue());
            ActionState2.Available item = (ActionState2.Available) model.state().getValue();
            Application app = RuntimeEnvironment.getApplication();
            assertEquals(app.getString(R.string.starting_area_header_item_title), item.getTitle());
            assertEquals(app.getString(R.string.starting_area_header_item_late_description), item.getDescription());
            assertEquals(app.getString(R.string.home_bottom_sheet_navigate_button_text), item.getActionText());

            // The activities the main screen started before the click.
            while (Shadows.shadowOf(app).getNextStartedActivity() != null) {
            }
            model.read();
            Await.until(() -> Shadows.shadowOf(app).peekNextStartedActivity() != null, () -> "no map was opened");
            assertEquals("geo:41.389,2.16?q=41.389,2.16", Shadows.shadowOf(app).getNextStartedActivity().getDataString());
        } finally {
            CoroutineScopeKt.cancel(scope, null);
        }
    }
}
