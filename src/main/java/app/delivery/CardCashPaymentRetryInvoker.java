/*
 * Captures the arguments of PaymentTasks.cardCashPaymentRetry in a two-argument function object: a
 * card and cash task item, four two-argument functions, three one-argument functions, a Modifier
 * and two ints. On invoke it copies the fields to locals, casts its first argument to Composer,
 * and forwards all eleven stored values plus the Composer, returning the resulting Unit. The
 * static counters are shared by every instance; one is written before the forwarded call and the
 * other after it.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import com.galnerio.delivery.pickupdropoff.tasks.model.CardCashPaymentTaskUiItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class CardCashPaymentRetryInvoker implements Function2 {
    private static int counterA;
    private static int counterB;
    private CardCashPaymentTaskUiItem cardItem;
    private Function2 onCard;
    private Function1 read;
    private Function2 onCash;
    private Function1 readCash;
    private Function1 writeCash;
    private Function2 onBuilder;
    private Function2 onFull;
    private int count;
    private int index;
    private Modifier modifier;

    static {
        counterA = 0;
        counterB = 1;
    }

    /**
     * Stores each argument unchanged. The order here is the order invoke later passes them on, so
     * a new parameter must be added in matching places in both.
     */
    public CardCashPaymentRetryInvoker(CardCashPaymentTaskUiItem cardItem, Function2 onCard, Function1 read, Function2 onCash, Function1 readCash, Function1 writeCash, Function2 onBuilder, Function2 onFull, Modifier modifier, int index, int count) {
        this.cardItem = cardItem;
        this.onCard = onCard;
        this.read = read;
        this.onCash = onCash;
        this.readCash = readCash;
        this.writeCash = writeCash;
        this.onBuilder = onBuilder;
        this.onFull = onFull;
        this.modifier = modifier;
        this.index = index;
        this.count = count;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object callbackArg, java.lang.Object flagsArg) {
        int zero = 2 % 2;
        int current = counterA;
        int next = current + 61;
        counterB = next % 128;
        int parity = next % 2;
        CardCashPaymentTaskUiItem cardItem = this.cardItem;
        Function2 onCard = this.onCard;
        Function1 read = this.read;
        Function2 onCash = this.onCash;
        Function1 readCash = this.readCash;
        Function1 writeCash = this.writeCash;
        Function2 onBuilder = this.onBuilder;
        Function2 onFull = this.onFull;
        Modifier modifier = this.modifier;
        int index = this.index;
        int count = this.count;
        // callbackArg must be a Composer; flagsArg must be an Integer or null, though its
        // value is not used.
        Composer callback = (Composer) callbackArg;
        Integer flags = (Integer) flagsArg;
        // The Composer is appended after count, making twelve arguments. The stored fields are
        // never changed after construction, so repeated calls forward the same values.
        Unit result = PaymentTasks.cardCashPaymentRetry(cardItem, onCard, read, onCash, readCash, writeCash, onBuilder, onFull, modifier, index, count, callback);
        int currentAfter = counterB;
        int nextAfter = currentAfter + 125;
        counterA = nextAfter % 128;
        if (nextAfter % 2 != 0) {
            throw null;
        }
        return result;
    }
}
