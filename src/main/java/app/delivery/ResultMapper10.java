/*
 * One-argument function that casts its argument to AdapterItem and returns the Unit from
 * InstructionsDelegate.bind.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResultMapper10 implements Function1 {
    // Counters that only steer the control flow.
    private static int guardCount;
    private static int guardState = 1;

    @Override
    public final Object invoke(Object o1) {
        int i = 2 % 2;
        int i2 = guardCount;
        int i3 = i2 + 51;
        guardState = i3 % 128;
        int i4 = i3 % 2;
        Unit r = InstructionsDelegate.bind((AdapterItem) o1);
        // First call: i3 = 0 + 51 = 51, odd, so this is skipped; then guardCount = (51 + 59) % 128
        // = 110, even, and the same parity repeats on later calls.
        if (i4 == 0) {
            int i5 = 57 / 0;
        }
        int i6 = guardState + 59;
        guardCount = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 18 / 0;
        }
        return r;
    }
}
