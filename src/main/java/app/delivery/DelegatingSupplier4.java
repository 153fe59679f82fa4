/*
 * Adapts a stored zero-argument function into another Function0. Its invoke hands the delegate to
 * OtpNavigationKt$Content.invokeSupplier and returns the Unit that call produces.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DelegatingSupplier4 implements Function0 {
    // Counters for the obfuscation's opaque branches.
    private static int branchCount;
    private static int branchSeed = 1;
    /**
     * Set once by the constructor and read on each invoke; nothing here checks it for null.
     */
    private Function0 delegate;

    public DelegatingSupplier4(Function0 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        int next = branchCount + 31;
        branchSeed = next % 128;
        Unit unit;
        // Both arms pass the same delegate to the same helper, so the parity test only moves the
        // static counters.
        if (next % 2 == 0) {
            unit = OtpNavigationKt$Content.invokeSupplier(this.delegate);
            int dead = 72 / 0;
        } else {
            unit = OtpNavigationKt$Content.invokeSupplier(this.delegate);
        }
        int exit = branchSeed + 9;
        branchCount = exit % 128;
        if (exit % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }
}
