/*
 * Success callback for SingleLoader.load: forwards each emitted value to its function, a
 * ValueInvoker in load, through callFunction.
 */
package app.delivery;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class SuccessConsumer implements Consumer<Object> {
    private Function1 function;

    public SuccessConsumer(Function1 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object value) {
        SingleLoader.callFunction(function, value);
    }
}
