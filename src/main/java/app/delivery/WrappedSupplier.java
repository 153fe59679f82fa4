/*
 * Wraps a supplier as a no-argument function whose result is whatever CashTaskUi.unwrap returns
 * for that supplier.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class WrappedSupplier implements Function0 {
    // Call counters updated on each invocation.
    private static int counterA = 0;
    private static int counterB = 1;

    private Function0 supplier;

    public WrappedSupplier(Function0 supplier) {
        this.supplier = supplier;
    }

    @java.lang.Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        // The counter values are not read for the result. On the first call counterB becomes 67
        // and counterA then becomes 98.
        int i1 = counterA + 67;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        Object o = CashTaskUi.unwrap(this.supplier);
        int i3 = counterB + 31;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        return o;
    }
}
