package app.delivery;

import io.reactivex.functions.Consumer;
import app.delivery.fzV;

/**
 * RxJava Consumer that hands each value and the wrapped function to the coordinator's consume
 * step.
 */
public final class CallbackConsumer implements Consumer {
    private fzV function;

    public CallbackConsumer(fzV function1) {
        this.function = function1;
    }

    @Override
    public final void accept(Object value) {
        DeliveryCoordinator.consume(this.function, value);
    }
}
