/*
 * Wraps a Kotlin Function1 as an RxJava Function: apply passes the stored function and the
 * incoming item to PririmexConfigLoader.load and returns its result, so the mapping itself is
 * carried out by that loader method.
 */
package app.delivery;

import io.reactivex.functions.Function;
import kotlin.jvm.functions.Function1;

public final class MapperFunction2 implements Function {
    private static int stateA;
    private static int stateB;
    /**
     * Set once by the constructor and not reassigned here; a null value is not rejected.
     */
    private Function1 function;

    static {
        stateA = 1;
        stateB = 0;
    }

    public MapperFunction2(Function1 function2) {
        this.function = function2;
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        int i = 2 % 2;
        int i2 = stateB + 65;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        Function1 function2 = this.function;
        if (i3 == 0) {
            PririmexConfigLoader.load(function2, obj);
            ((Object) null).hashCode();
            throw null;
        }
        // Delegates the mapping to PririmexConfigLoader.load with the stored function and the
        // incoming value.
        return PririmexConfigLoader.load(function2, obj);
    }
}
