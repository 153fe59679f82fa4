/*
 * Adapts a one-argument callback into a call to TaskComponents.submit, pairing each incoming
 * string with the confirm handler and cash payment task item captured at construction.
 */
package app.delivery;

import com.galnerio.delivery.pickupdropoff.tasks.model.CashPaymentTaskUiItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CashPaymentFunction implements Function1 {
    private static int counter;

    private static int seed = 1;

    private Function2 onConfirm;

    private CashPaymentTaskUiItem task;

    public CashPaymentFunction(Function2 onConfirm, CashPaymentTaskUiItem task) {
        this.onConfirm = onConfirm;
        this.task = task;
    }

    @Override
    public final Object invoke(Object arg) {
        int i = 2 % 2;
        int next = seed + 55;
        counter = next % 128;
        int parity = next % 2;
        // The argument must be a String or null; any other type fails the cast with
        // ClassCastException before submit runs.
        Unit result = TaskComponents.submit(this.onConfirm, this.task, (String) arg);
        int next2 = counter + 79;
        seed = next2 % 128;
        int parity2 = next2 % 2;
        return result;
    }
}
