/*
 * Supplier that keeps one AdapterItem and, on each invoke, returns the
 * DestinationInstructionsHolder given by InstructionsDelegates.holderOf for it.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class LazyLoader implements Function0 {
    // Counters that only steer the control flow.
    private static int guardState = 1;
    private static int guardCount;
    private AdapterItem item;

    public LazyLoader(AdapterItem adapterItem) {
        this.item = adapterItem;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = guardCount;
        int i3 = i2 + 91;
        guardState = i3 % 128;
        int i4 = i3 % 2;
        // guardCount is never written in this class, so guardState is set to 91 before and to 3
        // after this call on every invoke.
        DestinationInstructionsHolder r = InstructionsDelegates.holderOf(this.item);
        int i5 = guardCount;
        int i6 = i5 + 3;
        guardState = i6 % 128;
        int i7 = i6 % 2;
        return r;
    }
}
