/*
 * Composable lambda for a card-and-cash payment item. On each Compose call it passes the captured
 * item, a Function1, an int count and the Composer to CardCashTaskKt.cardCashContent. The branch
 * taken depends on base, a static int that starts at 0 and is only read in this class.
 */
package app.delivery;

import com.galnerio.delivery.confirmation.presentation.ConfirmationItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class PaymentCardCashBinder implements Function2 {
    private ConfirmationItem.PaymentCardCashItem item;
    private int count;
    private Function1 source;
    private static int sequence = 1;
    private static int base;

    /**
     * The constructor takes source before count, which matches the argument order of
     * cardCashContent.
     */
    public PaymentCardCashBinder(ConfirmationItem.PaymentCardCashItem item, Function1 source, int count) {
        this.item = item;
        this.source = source;
        this.count = count;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object o1, java.lang.Object o2) {
        int guard = 2 % 2;
        int next = base + 91;
        sequence = next % 128;
        // base defaults to 0, so next is 91, which is odd and gives '-', not '`'. This branch
        // therefore runs and returns cardCashContent's Unit.
        if ((next % 2 != 0 ? '-' : '`') != '`') {
            ConfirmationItem.PaymentCardCashItem item = this.item;
            Function1 source = this.source;
            int count = this.count;
            // The first argument must be a Composer and the second an Integer, or the cast
            // throws. The Integer is dropped.
            Composer callback = (Composer) o1;
            Integer integer = (Integer) o2;
            Unit result = CardCashTaskKt.cardCashContent(item, source, count, callback);
            // last is computed from the same unchanged base, so sequence ends at 91 as well.
            int last = base + 91;
            sequence = last % 128;
            int lastParity = last % 2;
            return result;
        }
        ConfirmationItem.PaymentCardCashItem item = this.item;
        Function1 source = this.source;
        int count = this.count;
        Composer callback = (Composer) o1;
        Integer integer = (Integer) o2;
        CardCashTaskKt.cardCashContent(item, source, count, callback);
        ((java.lang.Object) null).hashCode();
        throw null;
    }
}
