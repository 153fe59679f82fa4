/*
 * RxJava consumer that passes every received item and its constructor-supplied callback to
 * DestinationMapDelegateKt.consume, with no logic of its own.
 */
package app.delivery;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class DeliveryEventConsumer implements Consumer {

    private Function1 function;

    public DeliveryEventConsumer(Function1 resultFunction) { function = resultFunction; }

    @Override
    public final void accept(Object data) {
        DestinationMapDelegateKt.consume(function, data);
    }

}
