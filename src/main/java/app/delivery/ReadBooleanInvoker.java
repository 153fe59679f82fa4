/*
 * Kotlin Function1 that turns a Boolean into a Publisher by passing the coordinator and the value
 * to DeliveryCoordinator.dispatch and casting the result; a non-Boolean input fails its cast
 * before dispatch runs.
 */
package app.delivery;

import org.reactivestreams.Publisher;
import kotlin.jvm.functions.Function1;

public final class ReadBooleanInvoker implements Function1 {
    private DeliveryCoordinator coordinator;

    public ReadBooleanInvoker(DeliveryCoordinator deliveryCoordinator) {
        this.coordinator = deliveryCoordinator;
    }

    @Override
    public final Object invoke(Object value) {
        // Routed through the coordinator's static dispatcher.
        return (Publisher) DeliveryCoordinator.dispatch(new Object[]{this.coordinator, (Boolean) value},
                1109295964, -1109295957, (int) System.currentTimeMillis());
    }
}
