/*
 * Composable lambda for a cash payment item. It packs its captured values and the Composer into a
 * five-slot array, hands the array to CardCashTaskKt.dispatch and returns the Unit it yields.
 */
package app.delivery;

import com.galnerio.delivery.confirmation.presentation.ConfirmationItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class PaymentCashBinder implements Function2 {
    private ConfirmationItem.PaymentCashItem item;
    private int count;
    private Function1 source;
    private Function0 supplier;
    private static int sequence = 1;
    private static int base;

    public PaymentCashBinder(ConfirmationItem.PaymentCashItem item, Function1 source, Function0 supplier, int count) {
        this.item = item;
        this.source = source;
        this.supplier = supplier;
        this.count = count;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object o1, java.lang.Object o2) {
        int guard = 2 % 2;
        int next = base + 107;
        sequence = next % 128;
        int parity = next % 2;
        // The slot order is fixed as item, source, supplier, count, then the Composer; count is
        // also passed separately as the dispatcher's final int argument.
        java.lang.Object[] args = new java.lang.Object[5];
        args[0] = item;
        args[1] = source;
        args[2] = supplier;
        int count = this.count;
        // The Composer cast throws ClassCastException for any other type; the Integer second
        // argument is cast but never placed in the array.
        Composer callback = (Composer) o1;
        Integer integer = (Integer) o2;
        // count is autoboxed to Integer when it is stored in the array.
        args[3] = count;
        args[4] = callback;
        // indirect call through the shared dispatcher, selected by the two keys
        Unit result = (Unit) CardCashTaskKt.dispatch(args, -765312403, 765312408, count);
        int last = base + 111;
        sequence = last % 128;
        int lastParity = last % 2;
        return result;
    }
}
