/*
 * RxJava consumer that forwards every emitted item, uncast, together with the handler captured at
 * construction, to ChatDeliveryPresenter.handleDelivery.
 */
package app.delivery;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class DeliveryConsumer implements Consumer {
    private static int lastSequence = 1;
    private static int sequence;
    private Function1 handler;

    public DeliveryConsumer(Function1 callback) {
        this.handler = callback;
    }

    @Override
    public final void accept(Object obj) {
        lastSequence = (sequence + 39) % 128;
        // An exception from handleDelivery propagates out of accept and skips the counter update
        // that follows.
        ChatDeliveryPresenter.handleDelivery(this.handler, obj);
        lastSequence = (sequence + 75) % 128;
    }
}
