/*
 * `Callable` that defers `ChatDeliveryFlowable`'s delivery check until call time, passing it the
 * stored flag and instance.
 */
package app.delivery;

import java.util.concurrent.Callable;

public final class DeliveryCallable implements Callable {
    private boolean hasDeliveries;
    private ChatDeliveryFlowable flowable;

    public DeliveryCallable(boolean hasDeliveries, ChatDeliveryFlowable flowable) {
        this.hasDeliveries = hasDeliveries;
        this.flowable = flowable;
    }

    @Override
    public final Object call() {
        return ChatDeliveryFlowable.evaluate(this.hasDeliveries, this.flowable);
    }
}
