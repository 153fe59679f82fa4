/*
 * RxJava Function that maps each item by calling PririmexConfigLoader's static invoke with a
 * two-element array of the stored Kotlin Function1 and the item, and returns the result as a
 * PririmexConfigHolder. MapperFunction2 passes the same pair to PririmexConfigLoader.load instead.
 */
package app.delivery;

import io.reactivex.functions.Function;
import kotlin.jvm.functions.Function1;

public final class TransformFunction implements Function {
    private static int stateA;
    private static int stateB;
    /**
     * Placed at index 0 of the array passed to the loader, with the incoming item at index 1.
     */
    private Function1 function;

    static {
        stateA = 1;
        stateB = 0;
    }

    public TransformFunction(Function1 function2) {
        this.function = function2;
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        int i = 2 % 2;
        int i2 = stateB + 91;
        stateA = i2 % 128;
        if (i2 % 2 == 0) {
            PririmexConfigHolder holder = (PririmexConfigHolder) PririmexConfigLoader.invoke(new Object[]{this.function, obj}, 723772504, -723772504, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        // The result is cast to PririmexConfigHolder, so the loader has to return that type.
        return (PririmexConfigHolder) PririmexConfigLoader.invoke(new Object[]{this.function, obj}, 723772504, -723772504, (int) System.currentTimeMillis());
    }
}
