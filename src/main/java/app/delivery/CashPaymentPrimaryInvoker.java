/*
 * Defers CashPaymentKt.primaryPayment. The constructor stores a one-argument function and a cash
 * payment task item, and each no-argument invoke passes them on, function first, and returns the
 * Unit it gets back. The two static counters are shared across instances; one is written before
 * the call and the other after it.
 */
package app.delivery;

import com.galnerio.delivery.pickupdropoff.tasks.model.CashPaymentTaskUiItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class CashPaymentPrimaryInvoker implements Function0 {
    private static int counterA;
    private static int counterB;
    private CashPaymentTaskUiItem item;
    private Function1 write;

    static {
        counterB = 0;
        counterA = 1;
    }

    public CashPaymentPrimaryInvoker(Function1 write, CashPaymentTaskUiItem item) {
        this.write = write;
        this.item = item;
    }

    @Override
    public final java.lang.Object invoke() {
        int zero = 2 % 2;
        int current = counterB;
        int next = current + 15;
        counterA = next % 128;
        int parity = next % 2;
        Function1 write = this.write;
        CashPaymentTaskUiItem item = this.item;
        Unit result = CashPaymentKt.primaryPayment(write, item);
        int currentAfter = counterA;
        int nextAfter = currentAfter + 75;
        counterB = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        return result;
    }
}
