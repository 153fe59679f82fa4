/*
 * Defers a call to CashPaymentKt.applicationPayment with a three-argument function, an application
 * entry from a cash payment task, a name and a double amount. The no-argument invoke forwards
 * these four stored values and returns the Unit that comes back.
 */
package app.delivery;

import com.galnerio.delivery.pickupdropoff.tasks.model.CashPaymentTaskUiItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

public final class CashPaymentApplicationInvoker implements Function0 {
    private static int counterA;
    private static int counterB;
    /**
     * Kept as a primitive double, so the amount is passed unboxed and cannot be null.
     */
    private double amount;
    private CashPaymentTaskUiItem.Application application;
    private java.lang.String name;
    private Function3 write;

    static {
        counterA = 1;
        counterB = 0;
    }

    /**
     * The constructor order differs from the field order. Both calls in invoke pass the values as
     * write, application, name, amount.
     */
    public CashPaymentApplicationInvoker(Function3 write, CashPaymentTaskUiItem.Application application, java.lang.String name, double amount) {
        this.write = write;
        this.application = application;
        this.name = name;
        this.amount = amount;
    }

    @Override
    public final java.lang.Object invoke() {
        int zero = 2 % 2;
        int current = counterB;
        int next = current + 101;
        counterA = next % 128;
        if (next % 2 == 0) {
            CashPaymentKt.applicationPayment(this.write, this.application, this.name, this.amount);
            throw null;
        }
        Unit result = CashPaymentKt.applicationPayment(this.write, this.application, this.name, this.amount);
        int currentAfter = counterA;
        int nextAfter = currentAfter + 35;
        counterB = nextAfter % 128;
        if (nextAfter % 2 != 0) {
            int failure = 40 / 0;
        }
        return result;
    }
}
