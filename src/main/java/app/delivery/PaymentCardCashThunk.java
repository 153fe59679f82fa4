/*
 * Zero-argument callback that forwards a captured Function1 and card-and-cash item to
 * CardCashTaskKt.notifyCardCash and returns whatever that call yields.
 */
package app.delivery;

import com.galnerio.delivery.confirmation.presentation.ConfirmationItem;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class PaymentCardCashThunk implements Function0 {
    private ConfirmationItem.PaymentCardCashItem item;
    private Function1 source;
    private static int sequence = 0;
    private static int base = 1;

    /**
     * The constructor takes source first, which reverses the field order but matches
     * notifyCardCash's argument order.
     */
    public PaymentCardCashThunk(Function1 source, ConfirmationItem.PaymentCardCashItem item) {
        this.source = source;
        this.item = item;
    }

    @Override
    public final java.lang.Object invoke() {
        int guard = 2 % 2;
        // sequence starts at 0, so next is 123, which is odd and gives 'Z', and execution reaches
        // the final return.
        int next = sequence + 123;
        base = next % 128;
        int parity = next % 2;
        Function1 source = this.source;
        if ((parity != 0 ? 'Z' : 'X') == 'X') {
            CardCashTaskKt.notifyCardCash(source, item);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return CardCashTaskKt.notifyCardCash(source, item);
    }
}
