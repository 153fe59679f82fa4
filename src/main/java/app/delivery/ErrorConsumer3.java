/*
 * RxJava consumer that hands each value to its Kotlin function via SingleLoader.call;
 * SingleLoader.load pairs it with ErrorInvoker to route Single errors.
 */
package app.delivery;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class ErrorConsumer3 implements Consumer<Object> {
    private Function1 function;

    public ErrorConsumer3(Function1 function) { this.function = function; }

    @Override
    public final void accept(Object value) {
        SingleLoader.call(function, value);
    }
}
