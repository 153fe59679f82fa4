/*
 * Wraps TextInputBigKt.invokeNoOpAction as a Kotlin Function1, so invoke discards its argument and
 * returns that call's Unit result.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanToggleFunction implements Function1 {
    // Control-flow obfuscation state.
    private static int counter = 0;
    private static int phase = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // phase is computed from the shared static counter rather than from its own old value, so
        // with counter still at its initial 0 it becomes 121.
        phase = (counter + 121) % 128;
        int i2 = phase % 2;
        Unit result = TextInputBigKt.invokeNoOpAction();
        if (i2 == 0) {
            throw ((RuntimeException) null);
        }
        phase = (counter + 95) % 128;
        if (phase % 2 == 0) {
            throw ((RuntimeException) null);
        }
        return result;
    }
}
