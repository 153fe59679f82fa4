/*
 * A Function0 that runs MessagePopUpKt.defaultSkip and returns its Unit result.
 */
package app.delivery;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class SecondarySupplier implements Function0 {
    // Opaque counters that steer the dead branches below.
    private static int stepCount = 0;
    private static int branchState = 1;

    @Override
    public final java.lang.Object invoke() {
        int base = 2 % 2;
        int next = stepCount + 57;
        branchState = next % 128;
        Unit result;
        // stepCount is never written here, so next is 57 and the else branch runs; after is then
        // 63, odd as well, so the result is returned.
        if (next % 2 == 0) {
            result = MessagePopUpKt.defaultSkip();
            int fault = 24 / 0;
        } else {
            result = MessagePopUpKt.defaultSkip();
        }
        int current = stepCount;
        int after = current + 63;
        branchState = after % 128;
        if (after % 2 != 0) {
            return result;
        }
        throw null;
    }
}
