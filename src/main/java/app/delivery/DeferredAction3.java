/*
 * Zero-argument callback that captures a one-argument function and a ListEntity. On invoke it
 * passes both to EntityListKt.invokeWithEntity and returns that call's Unit, so a click can later
 * apply the function to that entity.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeferredAction3 implements Function0 {
    private ListEntity entity;
    private Function1 function;
    private static int stateA = 1;
    private static int stateB = 0;

    public DeferredAction3(Function1 function, ListEntity entity) {
        this.function = function;
        this.entity = entity;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = stateA + 117;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        Function1 callback = function;
        Unit unit;
        if (i2 != 0) {
            unit = EntityListKt.invokeWithEntity(callback, entity);
            int i3 = 84 / 0;
        } else {
            unit = EntityListKt.invokeWithEntity(callback, entity);
        }
        return unit;
    }
}
