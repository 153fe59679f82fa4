/*
 * Zero-argument function that calls ComposableFactory9.defaultAction and returns its Unit, so that
 * action can be passed wherever a Function0 is expected.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DefaultContentSupplier implements Function0 {
    /**
     * Static step counters shared across instances and reduced modulo 128 after each addition.
     */
    private static int savedSequence;
    private static int sequence = 1;

    @Override
    public final java.lang.Object invoke() {
        int zero = 2 % 2;
        int step = savedSequence + 75;
        sequence = step % 128;
        int parity = step % 2;
        Unit result = ComposableFactory9.defaultAction();
        int nextStep = savedSequence + 109;
        sequence = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 36 / 0;
        }
        return result;
    }
}
