/*
 * Adapts a Kotlin Function1 to RxJava's Consumer: accept passes the stored function through
 * Preconditions2.checkNotNull, then invokes it with each value and discards its result.
 */
package app.delivery;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class ActionConsumer implements Consumer {
    private Function1 function;

    @Override
    public final void accept(Object value) {
        Function1 function1 = this.function;
        Preconditions2.checkNotNull(function1, "");
        function1.invoke(value);
    }

    public ActionConsumer(Function1 function) {
        this.function = function;
    }
}
