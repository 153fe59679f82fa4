/*
 * Captures the arguments of CashPaymentKt.fullPayment in a two-argument function object so the
 * call can run later with a Composer supplied by the caller. The stored values are a cash payment
 * task item, three one-argument functions, two two-argument functions, a three-argument function,
 * a Modifier and two ints. invoke copies them to locals and forwards them in constructor order,
 * with the Composer last, and returns the Unit result.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import com.galnerio.delivery.pickupdropoff.tasks.model.CashPaymentTaskUiItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class CashPaymentFullInvoker implements Function2 {
    private static int counterA;
    private static int counterB;
    private CashPaymentTaskUiItem item;
    private Function1 read;
    private Function1 write;
    private Function2 onCard;
    private Function2 onBuilder;
    private Function3 onFull;
    private Function1 readCash;
    private int count;
    private int index;
    private Modifier modifier;

    static {
        counterA = 0;
        counterB = 1;
    }

    /**
     * Fields are declared in a different order from these parameters. fullPayment receives them in
     * this parameter order, so reordering here changes which function lands in which slot.
     */
    public CashPaymentFullInvoker(CashPaymentTaskUiItem item, Function1 read, Function1 write, Function1 readCash, Function2 onCard, Function3 onFull, Function2 onBuilder, Modifier modifier, int index, int count) {
        this.item = item;
        this.read = read;
        this.write = write;
        this.readCash = readCash;
        this.onCard = onCard;
        this.onFull = onFull;
        this.onBuilder = onBuilder;
        this.modifier = modifier;
        this.index = index;
        this.count = count;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object callbackArg, java.lang.Object flagsArg) {
        int zero = 2 % 2;
        int current = counterB;
        int next = current + 5;
        counterA = next % 128;
        int parity = next % 2;
        CashPaymentTaskUiItem item = this.item;
        Function1 read = this.read;
        Function1 write = this.write;
        Function1 readCash = this.readCash;
        Function2 onCard = this.onCard;
        Function3 onFull = this.onFull;
        Function2 onBuilder = this.onBuilder;
        Modifier modifier = this.modifier;
        int index = this.index;
        int count = this.count;
        // callbackArg must be a Composer; flagsArg is cast to Integer but not forwarded.
        Composer callback = (Composer) callbackArg;
        Integer flags = (Integer) flagsArg;
        // Eleven arguments in all: the ten stored values, then the Composer.
        Unit result = CashPaymentKt.fullPayment(item, read, write, readCash, onCard, onFull, onBuilder, modifier, index, count, callback);
        int currentAfter = counterB;
        int nextAfter = currentAfter + 71;
        counterA = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        return result;
    }
}
