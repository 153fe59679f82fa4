/*
 * Holds a one-argument function and a cash payment task item and, each time invoke runs, passes
 * them to CashPaymentKt.itemPayment, function first, returning its Unit. Nothing is cached, so
 * repeated calls repeat the payment call with the same two values.
 */
package app.delivery;

import com.galnerio.delivery.pickupdropoff.tasks.model.CashPaymentTaskUiItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class CashPaymentItemInvoker implements Function0 {
    private static int counterA;
    private static int counterB;
    private CashPaymentTaskUiItem item;
    private Function1 read;

    static {
        counterB = 0;
        counterA = 1;
    }

    /**
     * Both fields are set once here and never reassigned.
     */
    public CashPaymentItemInvoker(Function1 read, CashPaymentTaskUiItem item) {
        this.read = read;
        this.item = item;
    }

    @Override
    public final java.lang.Object invoke() {
        int zero = 2 % 2;
        int current = counterB;
        int next = current + 75;
        counterA = next % 128;
        int parity = next % 2;
        Function1 read = this.read;
        CashPaymentTaskUiItem item = this.item;
        Unit result = CashPaymentKt.itemPayment(read, item);
        int currentAfter = counterB;
        int nextAfter = currentAfter + 29;
        counterA = nextAfter % 128;
        if (nextAfter % 2 == 0) {
            int failure = 78 / 0;
        }
        return result;
    }
}
