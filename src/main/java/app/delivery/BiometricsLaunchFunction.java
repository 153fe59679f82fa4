package app.delivery;

import kotlin.jvm.functions.Function1;

/**
 * Kotlin one-argument function that casts its argument to a String and returns what
 * EntryComposableFactory.Activity.read yields for it, stepping the static counters on each call.
 */
public final class BiometricsLaunchFunction implements Function1 {
    // Counters stepped by the parity checks below.
    private static int flowCounter = 1;
    private static int flowShadow;

    @Override
    public final Object invoke(Object arg) {
        int parityBase = 2 % 2;
        // With flowCounter at its initial 1, step is 48, flowShadow becomes 48 and parity is 0, so
        // the return below the if is reached.
        int step = flowCounter + 47;
        flowShadow = step % 128;
        int parity = step % 2;
        String value = (String) arg;
        if (parity != 0) {
            EntryComposableFactory.Activity.read(value);
            ((Object) null).hashCode();
            throw null;
        }
        return EntryComposableFactory.Activity.read(value);
    }
}
