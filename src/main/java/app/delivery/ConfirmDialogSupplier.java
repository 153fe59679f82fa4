/*
 * Initializer for the Lazy serializer in ConfirmDialogAction: invoke returns the serializer built
 * by ConfirmDialogAction.getSerializer, which the Lazy then keeps for later reads.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class ConfirmDialogSupplier implements Function0 {
    private static int counterA;
    private static int counterB = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counterA + 47;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            ConfirmDialogAction.getSerializer();
            ((Object) null).hashCode();
            throw null;
        }
        return ConfirmDialogAction.getSerializer();
    }
}
