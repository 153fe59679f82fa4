/*
 * Zero-argument function that returns the Unit produced by DestinationAddressComposables.noOp, so
 * that call can be passed wherever a Function0 callback is expected.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitInvoker implements Function0 {
    private static int seed = 1;
    private static int state;

    @Override
    public final java.lang.Object invoke() {
        int zero = 2 % 2;
        int step = state + 101;
        seed = step % 128;
        int parity = step % 2;
        // The value returned by invoke is whatever noOp yields.
        Unit unit = DestinationAddressComposables.noOp();
        int nextStep = state + 97;
        seed = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return unit;
    }
}
