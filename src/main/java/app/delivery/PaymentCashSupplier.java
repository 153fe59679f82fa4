/*
 * Defers a cash task. Invoking this no-argument function calls CashTaskUi.runCashTask with the
 * captured action and cash item and returns what it returns.
 */
package app.delivery;

import com.galnerio.delivery.confirmation.presentation.ConfirmationItem;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class PaymentCashSupplier implements Function0 {
    // Call counters; their parity selects a branch that throws.
    private static int iconCounter = 0;
    private static int actionCounter = 1;

    private Function1 action;
    private ConfirmationItem.PaymentCashItem item;

    public PaymentCashSupplier(Function1 action, ConfirmationItem.PaymentCashItem item) {
        this.action = action;
        this.item = item;
    }

    @Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        // iconCounter is never written in this class, so i1 is always 41 and i2 is 1. isEven is
        // false and the final return is the path taken.
        int i1 = iconCounter + 41;
        actionCounter = i1 % 128;
        int i2 = i1 % 2;
        Function1 action = this.action;
        boolean isEven = i2 == 0;
        if (isEven) {
            CashTaskUi.runCashTask(action, this.item);
            throw null;
        }
        return CashTaskUi.runCashTask(action, this.item);
    }
}
