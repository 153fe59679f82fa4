/*
 * A Function0 that runs MessagePopUpKt.defaultNoOp and returns the Unit it gives back.
 */
package app.delivery;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class PrimarySupplier implements Function0 {
    // Opaque counters that steer the dead branches below.
    private static int stepCount = 0;
    private static int branchState = 1;

    @Override
    public final java.lang.Object invoke() {
        int base = 2 % 2;
        int current = stepCount;
        int next = current + 9;
        branchState = next % 128;
        // stepCount is never written in this class, so next is 0 + 9 = 9, which is odd, and
        // control goes on to the call below.
        if (next % 2 == 0) {
            MessagePopUpKt.defaultNoOp();
            throw null;
        }
        Unit result = MessagePopUpKt.defaultNoOp();
        int after = stepCount + 53;
        branchState = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
