/*
 * Casts its argument to cV, hands it to ScreenEffects.runWithRoute and returns the resulting Unit.
 * It holds no instance state; an argument that is not a cV throws ClassCastException at the cast.
 */
package app.delivery;

import app.delivery.cV;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RouteCallback implements Function1 {
    private static int toggle = 1;
    private static int counter;

    @Override
    public final Object invoke(Object value) {
        int zero = 2 % 2;
        int step = counter + 67;
        toggle = step % 128;
        int parity = step % 2;
        Unit result = ScreenEffects.runWithRoute((cV) value);
        int nextStep = counter + 35;
        toggle = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
