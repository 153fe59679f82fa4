package app.delivery;

import io.reactivex.functions.Consumer;
import app.delivery.fzV;

/**
 * Adapts a fzV to an RxJava Consumer; the function and each value are passed to the coordinator's
 * dispatcher.
 */
public final class ForwardConsumer implements Consumer {
    private fzV function;

    public ForwardConsumer(fzV function1) {
        this.function = function1;
    }

    @Override
    public final void accept(Object value) {
        // Routed through the coordinator's static dispatcher.
        DeliveryCoordinator.dispatch(new Object[]{this.function, value}, -2069858899, 2069858905,
                (int) System.currentTimeMillis());
    }
}
