/*
 * Composable lambda for one cash payment row. It forwards the captured item, two Function1 values,
 * a Function0 and an index with the Composer to CashTaskUi.cashRowContent, then returns the Unit
 * from that call.
 */
package app.delivery;

import com.galnerio.delivery.confirmation.presentation.ConfirmationItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class PaymentCashRowBinder implements Function2 {
    private ConfirmationItem.PaymentCashItem item;
    private int index;
    private Function1 source;
    private Function1 mapper;
    private Function0 supplier;
    private static int sequence = 0;
    private static int base = 1;

    /**
     * source and mapper are both Function1, so passing them in swapped order compiles;
     * cashRowContent receives them in constructor order.
     */
    public PaymentCashRowBinder(ConfirmationItem.PaymentCashItem item, Function1 source, Function1 mapper, Function0 supplier, int index) {
        this.item = item;
        this.source = source;
        this.mapper = mapper;
        this.supplier = supplier;
        this.index = index;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object o1, java.lang.Object o2) {
        int guard = 2 % 2;
        // base starts at 1, so next is 14 and sequence becomes 14.
        int next = base + 13;
        sequence = next % 128;
        int parity = next % 2;
        ConfirmationItem.PaymentCashItem item = this.item;
        Function1 source = this.source;
        Function1 mapper = this.mapper;
        Function0 supplier = this.supplier;
        int index = this.index;
        // The first argument must be a Composer and the second an Integer, or the cast throws.
        // The Integer is ignored.
        Composer callback = (Composer) o1;
        Integer integer = (Integer) o2;
        Unit result = CashTaskUi.cashRowContent(item, source, mapper, supplier, index, callback);
        int last = base + 23;
        sequence = last % 128;
        // last is 1 + 23 = 24, which is even and gives '9', not '&', so the result is returned.
        if ((last % 2 == 0 ? '9' : '&') != '&') return result;
        throw null;
    }
}
