/*
 * Adapts a Kotlin one-argument function to an RxJava Consumer; each accepted value goes with the
 * function to ActionDispatcher.dispatchAccept rather than dispatchAcceptValue.
 */
package app.delivery;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class FunctionConsumer implements Consumer {
    private Function1 function;

    public FunctionConsumer(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final void accept(Object obj) {
        ActionDispatcher.dispatchAccept(this.function, obj);
    }
}
