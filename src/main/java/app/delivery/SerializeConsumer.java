/*
 * RxJava Consumer that bundles the stored Kotlin function with each received value into a
 * two-element array and passes it to DeliveryCoordinator.dispatch.
 */
package app.delivery;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class SerializeConsumer implements Consumer {
    private Function1 function;

    public SerializeConsumer(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final void accept(Object value) {
        // Routed through the coordinator's static dispatcher.
        DeliveryCoordinator.dispatch(new Object[]{this.function, value}, -1468834233, 1468834235,
                (int) System.currentTimeMillis());
    }
}
