/*
 * Defers a transfer-change task. Invoking this no-argument function passes the captured task data,
 * callback, item, cash string and total to CashTaskUi.runTransferChange and returns its result.
 */
package app.delivery;

import com.galnerio.delivery.confirmation.presentation.ConfirmationItem;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class TransferChangeTask implements Function0 {
    // Call counters; their parity selects a branch that throws.
    private static int resultCounter = 0;
    private static int taskCounter = 1;

    private ConfirmationItem.PaymentCashItem.TransferChangeItem.TaskData data;
    private Function2 callback;
    private ConfirmationItem.PaymentCashItem.TransferChangeItem item;
    private java.lang.String cash;
    private double total;

    public TransferChangeTask(ConfirmationItem.PaymentCashItem.TransferChangeItem.TaskData data, Function2 callback, ConfirmationItem.PaymentCashItem.TransferChangeItem item, java.lang.String cash, double total) {
        this.data = data;
        this.callback = callback;
        this.item = item;
        this.cash = cash;
        this.total = total;
    }

    @java.lang.Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        // taskCounter starts odd, so i1 is even and resultCounter, taken modulo 128, stays even.
        // On the first call i1 = 18.
        int i1 = taskCounter + 17;
        resultCounter = i1 % 128;
        int i2 = i1 % 2;
        Object o = CashTaskUi.runTransferChange(this.data, this.callback, this.item, this.cash, this.total);
        // An even resultCounter plus 109 is odd, so taskCounter stays odd and isEven stays false.
        // The first call gives i3 = 127.
        int i3 = resultCounter + 109;
        taskCounter = i3 % 128;
        boolean isEven = i3 % 2 == 0;
        if (isEven) {
            throw null;
        }
        return o;
    }
}
