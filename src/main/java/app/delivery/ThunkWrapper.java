/*
 * Zero-argument callback that passes a captured Function0 to CashTaskUi.invokeSupplier and returns
 * the Unit it yields.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ThunkWrapper implements Function0 {
    private Function0 supplier;
    private static int base = 1;
    private static int sequence = 0;

    public ThunkWrapper(Function0 supplier) {
        this.supplier = supplier;
    }

    @Override
    public final java.lang.Object invoke() {
        int guard = 2 % 2;
        int next = base + 77;
        sequence = next % 128;
        int parity = next % 2;
        Unit result = CashTaskUi.invokeSupplier(supplier);
        int last = base + 87;
        sequence = last % 128;
        // base is 1, so last is 88, which is even and gives 'T', not 'K', so the result is
        // returned and sequence ends at 88.
        if ((last % 2 == 0 ? 'T' : 'K') != 'K') return result;
        ((java.lang.Object) null).hashCode();
        throw null;
    }
}
