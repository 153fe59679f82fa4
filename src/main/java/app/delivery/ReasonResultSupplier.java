/*
 * Zero-argument callback bound to one reason item. Invoking it sends the listener and that item to
 * ConfirmationReasonScreenKt.dispatch and returns the Unit it yields, so the caller needs to
 * supply nothing when the callback fires.
 */
package app.delivery;

import com.galnerio.delivery.confirmation.presentation.ConfirmationItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Supplier that binds one reason item to the listener and forwards both, packed into an array, to
 * ConfirmationReasonScreenKt.dispatch.
 */
public final class ReasonResultSupplier implements Function0 {
    private static int counter = 1;
    private static int seed;
    private Function1 reasonListener;
    private ConfirmationItem.PaymentCashItem.ReasonItem reasonItem;

    public ReasonResultSupplier(Function1 function1, ConfirmationItem.PaymentCashItem.ReasonItem reasonItem) {
        this.reasonListener = function1;
        this.reasonItem = reasonItem;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 67;
        seed = i2 % 128;
        Unit result;
        if (i2 % 2 != 0) {
            result = (Unit) ConfirmationReasonScreenKt.dispatch(new Object[]{this.reasonListener, this.reasonItem}, -394596377, 394596378, (int) System.currentTimeMillis());
            int i3 = 87 / 0;
        } else {
            // Array order matters: dispatch gets the listener at index 0 and the item at index 1.
            // The two int constants and the truncated clock value go along with them, and the
            // result is cast to Unit, so any other return type throws ClassCastException.
            result = (Unit) ConfirmationReasonScreenKt.dispatch(new Object[]{this.reasonListener, this.reasonItem}, -394596377, 394596378, (int) System.currentTimeMillis());
        }
        return result;
    }
}
