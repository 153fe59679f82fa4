/*
 * Adapts a no-argument click callback to a one-argument function: invoke ignores its argument,
 * hands onClick to CustomPasswordContentKt.invokeAction and returns the Unit that call yields.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PasswordClearHandler implements Function1 {
    private static int state = 0;
    private static int seed = 1;
    private Function0 onClick;

    public PasswordClearHandler(Function0 function0) {
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = state + 17;
        seed = i2 % 128;
        int i3 = i2 % 2;
        // The argument obj is not used.
        Unit unit = CustomPasswordContentKt.invokeAction(this.onClick);
        int i4 = seed + 75;
        state = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }
}
