/*
 * Runs storage setup as a no-argument function: each invoke call runs StorageModule.initialize
 * once and returns the Unit it gets back, so this object can go wherever a Function0 is expected.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProviderInvoker implements Function0 {

    // counters driving the opaque branches below
    private static int branchSeed = 1;
    private static int branchState;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = branchSeed + 57;
        branchState = step % 128;
        int parity = step % 2;
        Unit result = StorageModule.initialize();
        int next = branchState + 103;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            int trap = 24 / 0;
        }
        return result;
    }
}
