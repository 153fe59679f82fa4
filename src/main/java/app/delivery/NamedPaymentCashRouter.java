package app.delivery;

import com.galnerio.delivery.confirmation.presentation.ConfirmationItem;
import kotlin.jvm.functions.Function1;

/**
 * Sets a named cash-payment value. Each call casts its argument to
 * ConfirmationItem.PaymentCashItem and returns the item that
 * ConfirmationSource.setPaymentCashValue builds from it, the captured source and the captured
 * name.
 */
public final class NamedPaymentCashRouter implements Function1 {
    // Control-flow counters updated on every call.
    private static int stepCounter = 1;
    private static int stepIndex;
    private String name;
    private ConfirmationSource confirmationSource;

    /**
     * Arguments come as source then name, the reverse of the field order.
     */
    public NamedPaymentCashRouter(ConfirmationSource confirmationSource, String str) {
        this.confirmationSource = confirmationSource;
        this.name = str;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = stepCounter + 95;
        // stepCounter is never assigned here, so it stays 1: i2 is 96 and even, and the else
        // branch below runs; later i4 is 46, also even, so the final check is skipped.
        stepIndex = i2 % 128;
        ConfirmationItem.PaymentCashItem routed;
        if (i2 % 2 != 0) {
            routed = ConfirmationSource.setPaymentCashValue(this.confirmationSource, this.name, (ConfirmationItem.PaymentCashItem) obj);
            int i3 = 49 / 0;
        } else {
            routed = ConfirmationSource.setPaymentCashValue(this.confirmationSource, this.name, (ConfirmationItem.PaymentCashItem) obj);
        }
        int i4 = stepCounter + 45;
        stepIndex = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 22 / 0;
        }
        return routed;
    }
}
