/*
 * Adapts TextInputBigKt.invokeNoOpCallback to the Kotlin Function1 interface, so invoke ignores
 * its argument and returns the Unit that call gives back.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanFunction implements Function1 {
    // Control-flow obfuscation state.
    private static int counter = 0;
    /**
     * Both static values are shared by every instance and are only ever set to a sum taken mod
     * 128, so they stay within 0..127.
     */
    private static int phase = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        phase = (counter + 21) % 128;
        int i2 = phase % 2;
        Unit result = TextInputBigKt.invokeNoOpCallback();
        counter = (phase + 83) % 128;
        if (counter % 2 != 0) {
            throw ((RuntimeException) null);
        }
        return result;
    }
}
