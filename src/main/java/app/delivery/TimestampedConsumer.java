/*
 * RxJava consumer that packs its stored callback and each received item into a two-element array
 * for DestinationMapDelegateKt.trackEvent.
 */
package app.delivery;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class TimestampedConsumer implements Consumer {

    private Function1 function;

    public TimestampedConsumer(Function1 resultFunction) {
        function = resultFunction;
    }

    @Override
    public final void accept(Object data) {
        // The current time in milliseconds is cut to int, keeping only its low 32 bits.
        DestinationMapDelegateKt.trackEvent(new Object[]{function, data}, 1213613303, -1213613299, (int) System.currentTimeMillis());
    }

}
