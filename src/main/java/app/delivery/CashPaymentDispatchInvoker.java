/*
 * Defers a cash payment step that goes through PaymentTasks.dispatch. It holds a one-argument
 * function and a cash payment task item, and on each no-argument call packs them, function first,
 * into a two-element array that is passed along with two fixed int codes. The dispatch result is
 * cast to Unit and returned.
 */
package app.delivery;

import com.galnerio.delivery.pickupdropoff.tasks.model.CashPaymentTaskUiItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class CashPaymentDispatchInvoker implements Function0 {
    private static int counterA;
    private static int counterB;
    private CashPaymentTaskUiItem item;
    private Function1 write;

    static {
        counterA = 0;
        counterB = 1;
    }

    public CashPaymentDispatchInvoker(Function1 write, CashPaymentTaskUiItem item) {
        this.write = write;
        this.item = item;
    }

    @Override
    public final java.lang.Object invoke() {
        int zero = 2 % 2;
        int current = counterA;
        int next = current + 109;
        counterB = next % 128;
        if (next % 2 == 0) {
            Unit result = (Unit) PaymentTasks.dispatch(new java.lang.Object[]{this.write, this.item}, -702872474, 702872477, (int) java.lang.System.currentTimeMillis());
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // The last argument is the current time in milliseconds narrowed to int. The narrowing
        // keeps only the low 32 bits, so the value can be negative.
        Unit result = (Unit) PaymentTasks.dispatch(new java.lang.Object[]{this.write, this.item}, -702872474, 702872477, (int) java.lang.System.currentTimeMillis());
        int currentAfter = counterA;
        int nextAfter = currentAfter + 79;
        counterB = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        return result;
    }
}
