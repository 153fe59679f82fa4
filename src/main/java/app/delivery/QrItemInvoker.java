/*
 * A stateless one-argument function. invoke casts its argument to a PaymentQrItem and returns the
 * item that ConfirmationViewModel.processQr gives back.
 */
package app.delivery;

import com.galnerio.delivery.confirmation.presentation.ConfirmationItem;
import kotlin.jvm.functions.Function1;

public final class QrItemInvoker implements Function1 {
    private static int sequence = 1;
    private static int lastSequence;

    @Override
    public final java.lang.Object invoke(java.lang.Object product) {
        int i = 2 % 2;
        int i2 = sequence + 47;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        ConfirmationItem.PaymentQrItem processQr = ConfirmationViewModel.processQr((ConfirmationItem.PaymentQrItem) product);
        // sequence is never reassigned and stays 1, so i4 is always 78. Because 78 is even, the
        // processQr result is returned.
        int i4 = sequence + 77;
        lastSequence = i4 % 128;
        if (i4 % 2 == 0) {
            return processQr;
        }
        throw null;
    }
}
