/*
 * Captures the arguments of one orderDetailsTitled call, text first, so the call can be replayed
 * later as a two-argument function taking a Composer and an Integer.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class DeliveryTextLambda implements Function2 {
    // Opaque branch counters.
    private static int flowSeed = 0;
    private static int flowState = 1;
    /**
     * changedFlags and defaultFlags are handed on unchanged as the third and fourth arguments of
     * orderDetailsTitled.
     */
    private int changedFlags;
    private int defaultFlags;
    private Modifier modifier;
    private String text;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = flowState + 25;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            Modifier modifier = this.modifier;
            int i3 = this.changedFlags;
            int i4 = this.defaultFlags;
            Composer composer = (Composer) obj;
            Integer num = (Integer) obj2;
            return OrderDetailsComposableKt.orderDetailsTitled(this.text, modifier, i3, i4, composer);
        }
        Modifier modifier2 = this.modifier;
        int i5 = this.changedFlags;
        int i6 = this.defaultFlags;
        Composer composer2 = (Composer) obj;
        Integer num2 = (Integer) obj2;
        OrderDetailsComposableKt.orderDetailsTitled(this.text, modifier2, i5, i6, composer2);
        throw null;
    }

    public DeliveryTextLambda(String str, Modifier modifier, int i, int i2) {
        this.text = str;
        this.modifier = modifier;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }
}
