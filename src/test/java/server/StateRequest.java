package server;

import app.delivery.FloatingErrorListener;

import com.galnerio.rider.state.api.StateApiTrigger;
import com.talsatia.courier.main.presentation.MainActivity;

import java.util.concurrent.atomic.AtomicBoolean;

/** The main screen's state request, as its hosted screens make one. */
public final class StateRequest {

    private StateRequest() {
    }

    /** Makes the request with the given trigger and runs the main looper until it has ended. */
    public static void run(MainActivity activity, StateApiTrigger trigger) throws InterruptedException {
        AtomicBoolean ended = new AtomicBoolean();
        activity.onTrigger(trigger, new FloatingErrorListener() {
            @Override
            public void onError(Throwable error) {
                ended.set(true);
            }

            @Override
            public void onRetry() {
                ended.set(true);
            }
        });
        Await.until(ended::get, () -> "the state request did not end");
    }
}
