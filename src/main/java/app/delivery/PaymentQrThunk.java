/*
 * Zero-argument callback that passes a captured Function1 and QR payment item to
 * QrCodeTaskContent.notifyPaymentQr and returns the resulting Unit.
 */
package app.delivery;

import com.galnerio.delivery.confirmation.presentation.ConfirmationItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class PaymentQrThunk implements Function0 {
    private ConfirmationItem.PaymentQrItem item;
    private Function1 source;
    private static int base = 1;
    private static int sequence = 0;

    /**
     * The constructor takes source before item, the same order notifyPaymentQr uses.
     */
    public PaymentQrThunk(Function1 source, ConfirmationItem.PaymentQrItem item) {
        this.source = source;
        this.item = item;
    }

    @Override
    public final java.lang.Object invoke() {
        int guard = 2 % 2;
        int next = base + 25;
        sequence = next % 128;
        int parity = next % 2;
        Function1 source = this.source;
        Unit result;
        // base is 1, so next is 26 and parity is 0, which gives 'X', not '>', so the first branch
        // runs.
        if ((parity != 0 ? '>' : 'X') != '>') {
            result = QrCodeTaskContent.notifyPaymentQr(source, item);
        } else {
            result = QrCodeTaskContent.notifyPaymentQr(source, item);
            int division = 60 / 0;
        }
        return result;
    }
}
