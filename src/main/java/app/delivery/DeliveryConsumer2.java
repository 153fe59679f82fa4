/*
 * RxJava consumer that passes each emitted item, with the callback fixed at construction, to
 * DestinationMapDelegateKt.dispatch.
 */
package app.delivery;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class DeliveryConsumer2 implements Consumer {

    private Function1 function;

    public DeliveryConsumer2(Function1 resultFunction) { function = resultFunction; }

    @Override
    public final void accept(Object data) {
        DestinationMapDelegateKt.dispatch(function, data);
    }

}
