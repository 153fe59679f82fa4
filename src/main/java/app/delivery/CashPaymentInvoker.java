/*
 * Defers PaymentTasks.cashPayment for a stored one-argument function and cash payment task item.
 * Each no-argument invoke forwards the pair, function first, and returns the Unit result. The
 * static counters are shared by all instances and are updated on each call.
 */
package app.delivery;

import com.galnerio.delivery.pickupdropoff.tasks.model.CashPaymentTaskUiItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class CashPaymentInvoker implements Function0 {
    private static int counterA;
    private static int counterB;
    private CashPaymentTaskUiItem item;
    private Function1 read;

    static {
        counterB = 1;
        counterA = 0;
    }

    public CashPaymentInvoker(Function1 read, CashPaymentTaskUiItem item) {
        this.read = read;
        this.item = item;
    }

    @Override
    public final java.lang.Object invoke() {
        int zero = 2 % 2;
        int current = counterA;
        int next = current + 39;
        counterB = next % 128;
        int parity = next % 2;
        Function1 read = this.read;
        CashPaymentTaskUiItem item = this.item;
        // No null checks are made here, so null fields reach cashPayment as they are.
        Unit result = PaymentTasks.cashPayment(read, item);
        int currentAfter = counterB;
        int nextAfter = currentAfter + 17;
        counterA = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        return result;
    }
}
