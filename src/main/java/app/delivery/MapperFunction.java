/*
 * Adapts a Kotlin Function1 into an RxJava Function so it can serve as a map operator, as
 * LockStateFlow does with CourierListMapper. apply routes the function and each incoming item
 * through LockStateFlow.invokeTrampoline, which invokes the function and returns its Unit result.
 */
package app.delivery;

import io.reactivex.functions.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MapperFunction implements Function {
    private static int phase = 1;
    private static int seed = 0;
    /**
     * Set once by the constructor; apply reads it on every item.
     */
    private Function1 function;

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        int i = 2 % 2;
        int i1 = seed + 21;
        phase = i1 % 128;
        Unit result;
        if (i1 % 2 == 0) {
            result = (Unit) LockStateFlow.invokeTrampoline(new Object[]{this.function, obj}, -759406836, 759406836,
                    (int) System.currentTimeMillis());
            int i2 = 54 / 0;
        } else {
            result = (Unit) LockStateFlow.invokeTrampoline(new Object[]{this.function, obj}, -759406836, 759406836,
                    (int) System.currentTimeMillis());
        }
        int i2 = seed + 11;
        phase = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }

    /**
     * The function is stored as given; a null function is accepted here and first reaches invokeFn
     * when apply runs.
     */
    public MapperFunction(Function1 function1) {
        this.function = function1;
    }
}
