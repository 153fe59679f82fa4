/*
 * Defers CashPaymentKt.secondaryPayment for a stored one-argument function and cash payment task
 * item. invoke passes the two values, function first, and returns the Unit result. The static
 * counter pair shared by every instance is advanced before and after that call.
 */
package app.delivery;

import com.galnerio.delivery.pickupdropoff.tasks.model.CashPaymentTaskUiItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class CashPaymentSecondaryInvoker implements Function0 {
    private static int counterA;
    private static int counterB;
    private CashPaymentTaskUiItem item;
    private Function1 read;

    static {
        counterB = 0;
        counterA = 1;
    }

    /**
     * Both values are kept unchanged for the life of the object, so every invoke forwards the same
     * pair.
     */
    public CashPaymentSecondaryInvoker(Function1 read, CashPaymentTaskUiItem item) {
        this.read = read;
        this.item = item;
    }

    @Override
    public final java.lang.Object invoke() {
        int zero = 2 % 2;
        int current = counterB;
        int next = current + 61;
        counterA = next % 128;
        if (next % 2 == 0) {
            CashPaymentKt.secondaryPayment(this.read, this.item);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        Unit result = CashPaymentKt.secondaryPayment(this.read, this.item);
        int currentAfter = counterA;
        int nextAfter = currentAfter + 71;
        counterB = nextAfter % 128;
        if (nextAfter % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
