/*
 * RxJava Consumer that packs the stored Kotlin function and each received value into a two-element
 * array and passes it to DeliveryCoordinator.dispatch.
 */
package app.delivery;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class ForwardConsumer implements Consumer {
    private Function1 function;

    public ForwardConsumer(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final void accept(Object value) {
        // Routed through the coordinator's static dispatcher.
        DeliveryCoordinator.dispatch(new Object[]{this.function, value}, -2069858899, 2069858905,
                (int) System.currentTimeMillis());
    }
}
