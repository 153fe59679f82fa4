/*
 * Captures a PaymentUiItem, a Modifier and two ints so that a later call with a Composer can run
 * PaymentDetailsKt.serializer again with the same values, returning its Unit result.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class DropoffContentLambda implements Function2 {
    private static int invokeMarker = 0;

    private static int invokeIndex = 1;

    private PaymentUiItem paymentItem;
    private Modifier modifier;
    private int flags;
    private int changed;

    public DropoffContentLambda(PaymentUiItem paymentUiItem, Modifier modifier, int i, int i2) {
        this.paymentItem = paymentUiItem;
        this.modifier = modifier;
        this.flags = i;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        int i = 2 % 2;
        int i4 = invokeMarker + 69;
        invokeIndex = i4 % 128;
        int i5 = i4 % 2;
        PaymentUiItem paymentUiItem = this.paymentItem;
        Modifier modifier = this.modifier;
        int i6 = this.flags;
        int i7 = this.changed;
        // The first argument must be a Composer and the second null or an Integer, otherwise these
        // casts throw ClassCastException. The Integer itself is not passed on to the serializer
        // call.
        Composer composer = (Composer) a1;
        Integer ignored = (Integer) a2;
        Unit unit = PaymentDetailsKt.serializer(paymentUiItem, modifier, i6, i7, composer);
        int i11 = invokeIndex + 59;
        invokeMarker = i11 % 128;
        int i12 = i11 % 2;
        return unit;
    }
}
