package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kotlin no-argument function that calls EntryComposableFactory.Activity.serializer with an empty
 * argument array, two fixed codes and the current time truncated to int, and returns the result
 * cast to Unit.
 */
public final class BiometricsLaunchSupplier implements Function0 {
    // Counters stepped by the parity checks below.
    private static int flowShadow;
    private static int flowCounter = 1;

    @Override
    public final Object invoke() {
        int parityBase = 2 % 2;
        // flowCounter is private and keeps its initial 1 here, so step is 42, even, and the call
        // below the if supplies the return value.
        int step = flowCounter + 41;
        flowShadow = step % 128;
        if (step % 2 != 0) {
            Unit ignored = (Unit) EntryComposableFactory.Activity.serializer(new Object[0], 410301728, -410301728,
                    (int) System.currentTimeMillis());
            throw null;
        }
        return (Unit) EntryComposableFactory.Activity.serializer(new Object[0], 410301728, -410301728,
                (int) System.currentTimeMillis());
    }
}
