package server;

import com.galnerio.rider.state.api.StateApiTrigger;
import com.google.gson.JsonObject;
import com.talsatia.courier.main.presentation.MainActivity;

import java.util.function.Consumer;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * The data file's delivery 90001 accepted and on its way (the server's on-the-way state), and a working
 * rider with it: the server's state, then the main screen open and its state request.
 */
public final class OnTheWay {

    private OnTheWay() {
    }

    /** The server's delivery 90001 is accepted and on its way. */
    public static void accepted() {
        accepted(delivery -> { });
    }

    /** The same, the edit then changing the delivery further (under the state's lock, as the server reads it). */
    public static void accepted(Consumer<JsonObject> edit) {
        ServerState state = CourierServer.running().state();
        synchronized (state) {
            JsonObject delivery = ServerState.byId(state.list("deliveries"), 90001);
            delivery.addProperty("status", "ACCEPTED");
            delivery.addProperty("onTheWay", true);
            edit.accept(delivery);
        }
    }

    /** The server's rider works with the delivery accepted and on its way; the main screen opens and its state request stores that. */
    public static ActivityController<MainActivity> open() throws InterruptedException {
        return open(delivery -> { });
    }

    /** The same, the edit changing the delivery further before the main screen opens. */
    public static ActivityController<MainActivity> open(Consumer<JsonObject> edit) throws InterruptedException {
        ServerState state = CourierServer.running().state();
        synchronized (state) {
            state.section("riderState").addProperty("type", "WORKING");
            accepted(edit);
        }
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        StateRequest.run(controller.get(), StateApiTrigger.OTHER);
        return controller;
    }
}
