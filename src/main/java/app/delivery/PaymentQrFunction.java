/*
 * Captures a payment QR item and an int so that a Compose call site can be re-run as a
 * two-argument function. Its invoke() packs the item, the int and the Composer from its first
 * argument into an Object array. It hands that array to QrCodeTaskContent.dispatch and returns the
 * result cast to Completion.
 */
package app.delivery;

import com.galnerio.delivery.confirmation.presentation.ConfirmationItem;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Dispatches a payment QR item and an int value, with a Composer, to QrCodeTaskContent.
 */
public final class PaymentQrFunction implements Function2 {
    private ConfirmationItem.PaymentQrItem item;
    /**
     * Used twice per call: boxed as the second array element and passed again as the last argument
     * of dispatch.
     */
    private int value;
    // Counters that steer the branch checks in invoke().
    private static int branchCounter = 1;
    private static int branchState;

    public PaymentQrFunction(ConfirmationItem.PaymentQrItem paymentQrItem, int i) {
        this.item = paymentQrItem;
        this.value = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = 2 % 2;
        int i2 = (branchCounter + 57) % 128;
        branchState = i2;
        boolean isEven = i2 % 2 == 0;
        ConfirmationItem.PaymentQrItem paymentQrItem = this.item;
        if (!isEven) {
            int i4 = this.value;
            Composer fillCallback = (Composer) p1;
            Integer argument = (Integer) p2;
            Completion result = (Completion) QrCodeTaskContent.dispatch(new Object[]{paymentQrItem, i4, fillCallback}, -997699342, 997699343, i4);
            throw null;
        }
        int i5 = this.value;
        Composer fillCallback = (Composer) p1;
        Integer argument = (Integer) p2;
        // The Integer in p2 is cast but unused; only the captured value reaches dispatch.
        Completion result = (Completion) QrCodeTaskContent.dispatch(new Object[]{paymentQrItem, i5, fillCallback}, -997699342, 997699343, i5);
        int i6 = (branchState + 87) % 128;
        branchCounter = i6;
        int i7 = i6 % 2;
        return result;
    }
}
