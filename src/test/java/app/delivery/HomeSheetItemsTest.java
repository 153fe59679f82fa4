package app.delivery;

import androidx.compose.ui.platform.ComposeRegistry;
import androidx.work.testing.WorkManagerTestInitHelper;

import server.ServerState;

import com.galnerio.rider.state.api.StateApiTrigger;
import com.logistics.rider.glovo.R;
import com.talsatia.courier.main.presentation.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import server.Await;
import server.CourierServer;
import server.ServerStart;
import server.StateRequest;

/** The home sheet's items (the root's bottomSheetContentFactory() drawn by mediaComponents()), each from MainActivity's start. */
@RunWith(RobolectricTestRunner.class)
public class HomeSheetItemsTest {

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

    private MainActivity start() throws InterruptedException {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        StateRequest.run(activity, StateApiTrigger.OTHER);
        return activity;
    }

    /**
     * The no-orders card (homeNoOrdersFactory() drawn by ComposableFactoryImpl4 through
     * RiderStateNoOrdersKt): a working rider with no deliveries sees that orders are searched for.
     */
    @Test
    public void aWorkingRiderWithNoOrdersSeesTheSearchingCard() throws InterruptedException {
        ServerState state = CourierServer.running().state();
        synchronized (state) {
            state.section("riderState").addProperty("type", "WORKING");
            state.list("deliveries").asList().clear();
        }
        MainActivity activity = start();
        String title = activity.getString(R.string.searching_for_orders_title);
        Await.until(() -> ComposeRegistry.texts().contains(title), ComposeRegistry::dump);
    }
}
