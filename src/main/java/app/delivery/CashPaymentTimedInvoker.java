/*
 * Routes a cash payment task item and a two-argument function through CashPaymentKt.dispatch each
 * time the no-argument invoke runs. The pair is packed, item then function, into a new array and
 * sent with two fixed int codes and the current time in milliseconds narrowed to int. The dispatch
 * result is returned cast to Unit.
 */
package app.delivery;

import com.galnerio.delivery.pickupdropoff.tasks.model.CashPaymentTaskUiItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class CashPaymentTimedInvoker implements Function0 {
    private static int counterA;
    private static int counterB;
    private CashPaymentTaskUiItem item;
    private Function2 onTimed;

    static {
        counterA = 0;
        counterB = 1;
    }

    public CashPaymentTimedInvoker(CashPaymentTaskUiItem item, Function2 onTimed) {
        this.item = item;
        this.onTimed = onTimed;
    }

    @Override
    public final java.lang.Object invoke() {
        int zero = 2 % 2;
        int current = counterA;
        int next = current + 75;
        counterB = next % 128;
        int parity = next % 2;
        Unit result = (Unit) CashPaymentKt.dispatch(new java.lang.Object[]{this.item, this.onTimed}, -473030865, 473030867, (int) java.lang.System.currentTimeMillis());
        int currentAfter = counterB;
        int nextAfter = currentAfter + 43;
        counterA = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        return result;
    }
}
