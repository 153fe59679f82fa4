/*
 * Captures the arguments of one orderDetails call so the call can be replayed later as a
 * two-argument function taking a Composer and an Integer.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class DeliveryItemLambda implements Function2 {
    // Opaque branch counters.
    private static int flowSeed = 0;
    private static int flowState = 1;
    private Function0 colorSupplier;
    /**
     * changedFlags and defaultFlags are passed through untouched as the third and fourth arguments
     * of orderDetails.
     */
    private int changedFlags;
    private int defaultFlags;
    private Modifier modifier;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = flowSeed + 25;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            Function0 colorSupplier = this.colorSupplier;
            int i3 = this.changedFlags;
            int i4 = this.defaultFlags;
            Composer composer = (Composer) obj;
            Integer num = (Integer) obj2;
            // Returns whatever orderDetails returns, unchanged.
            return OrderDetailsComposableKt.orderDetails(this.modifier, colorSupplier, i3, i4, composer);
        }
        Function0 colorSupplier2 = this.colorSupplier;
        int i5 = this.changedFlags;
        int i6 = this.defaultFlags;
        Composer composer2 = (Composer) obj;
        Integer num2 = (Integer) obj2;
        OrderDetailsComposableKt.orderDetails(this.modifier, colorSupplier2, i5, i6, composer2);
        throw null;
    }

    public DeliveryItemLambda(Modifier modifier, Function0 colorSupplier, int i, int i2) {
        this.modifier = modifier;
        this.colorSupplier = colorSupplier;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }
}
