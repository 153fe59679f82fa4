/*
 * Adapts a Kotlin one-argument function to an RxJava Consumer, handing each accepted value and the
 * function to ActionDispatcher.dispatchAcceptValue.
 */
package app.delivery;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class ActionConsumer2 implements Consumer {
    private Function1 function;

    public ActionConsumer2(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final void accept(Object obj) {
        ActionDispatcher.dispatchAcceptValue(this.function, obj);
    }
}
