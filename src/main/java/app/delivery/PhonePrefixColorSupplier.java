/*
 * Zero-argument callback that returns the Unit produced by InputFieldState.write(), stepping
 * counters that stay between 0 and 127.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PhonePrefixColorSupplier implements Function0 {
    private static int branchSeed = 0;
    private static int branchState = 1;

    @Override
    public final java.lang.Object invoke() {
        int next = branchSeed + 49;
        branchState = next % 128;
        Unit result = InputFieldState.write();
        int after = branchSeed + 93;
        branchState = after % 128;
        if (after % 2 == 0) {
            int halt = 50 / 0;
        }
        return result;
    }
}
