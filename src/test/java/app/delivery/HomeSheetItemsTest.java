package app.delivery;

import androidx.compose.ui.platform.ComposeRegistry;
import androidx.work.testing.WorkManagerTestInitHelper;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import server.ServerState;

import com.galnerio.rider.state.api.StateApiTrigger;
import com.logistics.rider.glovo.R;
import com.talsatia.courier.main.presentation.MainActivity;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;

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

import static org.junit.Assert.assertEquals;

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

    /**
     * The item host (PerformanceTrace, with the screen traces' manager that the home's sheet provides): the
     * no-orders card is drawn under its key and its trace runs on the app's traces from its drawing until the
     * home stops, when the card's report ends it.
     */
    @Test
    public void eachSheetItemIsTracedUnderItsKey() throws InterruptedException {
        ServerState state = CourierServer.running().state();
        synchronized (state) {
            state.section("riderState").addProperty("type", "WORKING");
            state.list("deliveries").asList().clear();
        }
        List<String> started = new CopyOnWriteArrayList<>();
        List<String> finished = new CopyOnWriteArrayList<>();
        ((TestAppComponent) RuntimeEnvironment.getApplication()).root().traces.get().addListener(new TraceListener() {
            @Override
            public void onStarted(String name) {
                started.add(name);
            }

            @Override
            public void onFinished(String name) {
                finished.add(name);
            }
        });
        MainActivity activity = start();
        String title = activity.getString(R.string.searching_for_orders_title);
        String trace = "sm_compose_bottom_sheet_HomeNoOrdersUiModelImpl";
        Await.until(() -> ComposeRegistry.texts().contains(title) && started.contains(trace), () -> started + " " + ComposeRegistry.dump());

        controller.pause().stop();
        assertEquals(List.of(trace), finished.stream().filter(trace::equals).collect(Collectors.toList()));
        controller.destroy();
        controller = null;
    }

    /**
     * The destination details' payment (destinationPaymentFactory() drawn by DestinationPaymentHandlerImpl):
     * on the way to a cash drop-off the sheet shows what to collect, its amount and its note.
     */
    @Test
    public void theSheetShowsTheCashToCollectOnTheWayToTheDropOff() throws InterruptedException {
        ServerState state = CourierServer.running().state();
        synchronized (state) {
            state.section("riderState").addProperty("type", "WORKING");
            JsonObject delivery = ServerState.byId(state.list("deliveries"), 90001);
            delivery.addProperty("status", "PICKED_UP");
            delivery.addProperty("onTheWay", true);
            for (JsonElement task : delivery.getAsJsonArray("tasks")) {
                if (task.getAsJsonObject().get("type").getAsString().equals("PICKUP")) {
                    task.getAsJsonObject().addProperty("status", "COMPLETED");
                }
            }
        }
        start();
        Await.until(() -> ComposeRegistry.texts().containsAll(List.of("Collect cash", "18.50 EUR", "The customer pays in cash")),
                ComposeRegistry::dump);
    }
}
