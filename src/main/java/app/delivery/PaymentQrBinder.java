/*
 * Composable lambda that shows a QR payment item. It passes the captured item, an int count and
 * the Composer to QrCodeTaskContent.paymentQrContent and returns its Unit.
 */
package app.delivery;

import com.galnerio.delivery.confirmation.presentation.ConfirmationItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class PaymentQrBinder implements Function2 {
    private ConfirmationItem.PaymentQrItem item;
    private int count;
    private static int base = 1;
    private static int sequence = 0;

    public PaymentQrBinder(ConfirmationItem.PaymentQrItem item, int count) {
        this.item = item;
        this.count = count;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object o1, java.lang.Object o2) {
        int guard = 2 % 2;
        // Here sequence is read and base is written, the reverse of most classes in this package.
        // sequence starts at 0, so next is 69 and base becomes 69; then last is 72 and sequence
        // becomes 72.
        int next = sequence + 69;
        base = next % 128;
        int parity = next % 2;
        ConfirmationItem.PaymentQrItem item = this.item;
        int count = this.count;
        // The first argument must be a Composer and the second an Integer, or the cast throws.
        // The Integer is not used.
        Composer callback = (Composer) o1;
        Integer integer = (Integer) o2;
        Unit result = QrCodeTaskContent.paymentQrContent(item, count, callback);
        int last = base + 3;
        sequence = last % 128;
        int lastParity = last % 2;
        return result;
    }
}
