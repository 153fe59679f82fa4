/*
 * Zero-argument callback that hands its captured Function0 to CardCashTaskKt.invokeSupplier and
 * returns the result.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class ThunkDelegate implements Function0 {
    private static int sequence = 1;
    private Function0 supplier;
    private static int base;

    public ThunkDelegate(Function0 supplier) {
        this.supplier = supplier;
    }

    @Override
    public final java.lang.Object invoke() {
        int guard = 2 % 2;
        int next = base + 105;
        sequence = next % 128;
        Function0 supplier = this.supplier;
        // base defaults to 0, so next is 105, which is odd and gives '^', not '<', so this return
        // is taken.
        if ((next % 2 == 0 ? '<' : '^') != '<') return CardCashTaskKt.invokeSupplier(supplier);
        CardCashTaskKt.invokeSupplier(supplier);
        ((java.lang.Object) null).hashCode();
        throw null;
    }
}
