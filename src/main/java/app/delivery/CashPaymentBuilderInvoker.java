/*
 * Wraps PaymentTasks.cashPaymentBuilder as a two-argument function. A cash payment task item, two
 * one-argument functions and an int are fixed at construction, and each call supplies the
 * Composer. invoke casts its first argument to Composer and its second to Integer, forwards item,
 * read, write, index and the Composer, and returns the Unit result.
 */
package app.delivery;

import com.galnerio.delivery.pickupdropoff.tasks.model.CashPaymentTaskUiItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class CashPaymentBuilderInvoker implements Function2 {
    private static int counterA;
    private static int counterB;
    private CashPaymentTaskUiItem item;
    private Function1 read;
    private Function1 write;
    private int index;

    static {
        counterA = 1;
        counterB = 0;
    }

    public CashPaymentBuilderInvoker(CashPaymentTaskUiItem item, Function1 read, Function1 write, int index) {
        this.item = item;
        this.read = read;
        this.write = write;
        this.index = index;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object callbackArg, java.lang.Object flagsArg) {
        int zero = 2 % 2;
        int current = counterA;
        int next = current + 97;
        counterB = next % 128;
        int parity = next % 2;
        CashPaymentTaskUiItem item = this.item;
        Function1 read = this.read;
        Function1 write = this.write;
        int index = this.index;
        // A ClassCastException follows if the first argument is not a Composer or the second is
        // neither an Integer nor null. The Integer itself is not forwarded.
        Composer callback = (Composer) callbackArg;
        Integer flags = (Integer) flagsArg;
        Unit result = PaymentTasks.cashPaymentBuilder(item, read, write, index, callback);
        int currentAfter = counterB;
        int nextAfter = currentAfter + 9;
        counterA = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        return result;
    }
}
