/*
 * Adapts a Kotlin one-argument function to an RxJava Consumer, handing each received value
 * together with the stored function to DeliveryCoordinator.consume.
 */
package app.delivery;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class CallbackConsumer implements Consumer {
    private Function1 function;

    public CallbackConsumer(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final void accept(Object value) {
        DeliveryCoordinator.consume(this.function, value);
    }
}
