/*
 * Casts its argument to cZ, passes it to ScreenEffects.runWithState and returns the Unit that
 * comes back. It keeps no per-instance state; only the class-wide counter and toggle change on
 * each call.
 */
package app.delivery;

import app.delivery.cZ;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HolderCallback implements Function1 {
    private static int counter;
    private static int toggle = 1;

    @Override
    public final Object invoke(Object value) {
        int zero = 2 % 2;
        int step = counter + 97;
        toggle = step % 128;
        int parity = step % 2;
        Unit result = ScreenEffects.runWithState((cZ) value);
        int nextStep = counter + 3;
        toggle = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return result;
    }
}
