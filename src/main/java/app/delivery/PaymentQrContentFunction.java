package app.delivery;

import androidx.compose.ui.Modifier;

import com.galnerio.delivery.confirmation.presentation.ConfirmationItem;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Binds a payment QR item with a mapper, modifier, flags and mask for a Composer.
 */
public final class PaymentQrContentFunction implements Function2 {
    private ConfirmationItem.PaymentQrItem item;
    private Modifier modifier;
    private int flags;
    private Function1 mapper;
    private int mask;
    // Counters that steer the branch checks in invoke().
    private static int branchCounter = 1;
    private static int branchState;

    public PaymentQrContentFunction(ConfirmationItem.PaymentQrItem paymentQrItem, Function1 mapper, Modifier modifier, int i, int i2) {
        this.item = paymentQrItem;
        this.mapper = mapper;
        this.modifier = modifier;
        this.flags = i;
        this.mask = i2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = 2 % 2;
        int i2 = (branchState + 73) % 128;
        branchCounter = i2;
        ConfirmationItem.PaymentQrItem paymentQrItem = this.item;
        Function1 mapper = this.mapper;
        Modifier modifier = this.modifier;
        int i3 = this.flags;
        int i4 = this.mask;
        // The first argument must be a Composer and the second an Integer, or the casts throw.
        Composer fillCallback = (Composer) p1;
        Integer argument = (Integer) p2;
        // The QR content is bound before the counter check, so it always runs once per call.
        Completion result = QrCodeTaskContent.bindPaymentQr(paymentQrItem, mapper, modifier, i3, i4, fillCallback);
        int i5 = (branchCounter + 33) % 128;
        branchState = i5;
        // An odd counter dereferences null and throws; only an even one returns the result.
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
