/*
 * RxJava Function that maps each value to a Publisher by calling DeliveryCoordinator.transform
 * with the stored Kotlin function and that value.
 */
package app.delivery;

import io.reactivex.functions.Function;
import org.reactivestreams.Publisher;
import kotlin.jvm.functions.Function1;

public final class ReadFunction implements Function {
    private Function1 function;

    public ReadFunction(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final Object apply(Object value) {
        Publisher result = DeliveryCoordinator.transform(this.function, value);
        return result;
    }
}
