/*
 * Zero-argument function whose invoke calls ComposableFactory9.dispatch with an empty argument
 * array, two fixed integers and the current time truncated to int, and returns the resulting Unit.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TimedResultSupplier implements Function0 {
    /**
     * Static counters shared by all instances, kept within 0..127 by % 128.
     */
    private static int sequence = 1;
    private static int savedSequence;

    @Override
    public final java.lang.Object invoke() {
        int zero = 2 % 2;
        int step = sequence + 13;
        savedSequence = step % 128;
        if (step % 2 != 0) {
            Unit result = (Unit) ComposableFactory9.dispatch(new java.lang.Object[0], 477624242, -477624242,
                    (int) java.lang.System.currentTimeMillis());
            throw null;
        }
        return (Unit) ComposableFactory9.dispatch(new java.lang.Object[0], 477624242, -477624242,
                (int) java.lang.System.currentTimeMillis());
    }
}
