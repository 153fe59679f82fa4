/*
 * RxJava consumer that passes each received value, together with the Kotlin function it holds, to
 * Forwarder.forward.
 */
package app.delivery;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class ForwardingConsumer implements Consumer<Object> {
    private Function1 function;

    public ForwardingConsumer(Function1 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object value) {
        Forwarder.forward(function, value);
    }
}
