/*
 * Packs the arguments of a combined card and cash payment call into a two-argument function object
 * so the call can run later with a Composer supplied by the caller. The constructor stores two
 * task items, two one-argument functions, two two-argument functions, a Modifier and two ints.
 * invoke reads them back and forwards them, followed by the Composer, to
 * PaymentTasks.cardCashPayment and returns its Unit. The two static counters are shared by every
 * instance, and counterA is rewritten on each call.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import com.galnerio.delivery.pickupdropoff.tasks.model.CardCashPaymentTaskUiItem;
import com.galnerio.delivery.pickupdropoff.tasks.model.CashPaymentTaskUiItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class CardCashPaymentInvoker implements Function2 {
    /**
     * Static, so one pair serves every instance. The class initializer starts them at 0 and 1, and
     * after that only counterA is written within this class.
     */
    private static int counterA;
    private static int counterB;
    private CardCashPaymentTaskUiItem cardItem;
    private Function1 read;
    private Function2 onCard;
    private Function2 onCash;
    private CashPaymentTaskUiItem cashItem;
    private Function1 write;
    private int count;
    private int index;
    private Modifier modifier;

    static {
        counterA = 0;
        counterB = 1;
    }

    /**
     * Each argument is stored as given, with no null checks. invoke passes them on in this same
     * parameter order, even though the cash item is declared later among the fields.
     */
    public CardCashPaymentInvoker(CardCashPaymentTaskUiItem cardItem, CashPaymentTaskUiItem cashItem, Function1 read, Function1 write, Function2 onCard, Function2 onCash, Modifier modifier, int index, int count) {
        this.cardItem = cardItem;
        this.cashItem = cashItem;
        this.read = read;
        this.write = write;
        this.onCard = onCard;
        this.onCash = onCash;
        this.modifier = modifier;
        this.index = index;
        this.count = count;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object callbackArg, java.lang.Object flagsArg) {
        int zero = 2 % 2;
        int current = counterB;
        int next = current + 43;
        counterA = next % 128;
        int parity = next % 2;
        CardCashPaymentTaskUiItem cardItem = this.cardItem;
        CashPaymentTaskUiItem cashItem = this.cashItem;
        Function1 read = this.read;
        Function1 write = this.write;
        Function2 onCard = this.onCard;
        Function2 onCash = this.onCash;
        Modifier modifier = this.modifier;
        int index = this.index;
        int count = this.count;
        // The first argument must be a Composer or the cast throws ClassCastException; flags
        // is cast but never passed on.
        Composer callback = (Composer) callbackArg;
        Integer flags = (Integer) flagsArg;
        // Ten arguments go out in constructor order, with the Composer last.
        Unit result = PaymentTasks.cardCashPayment(cardItem, cashItem, read, write, onCard, onCash, modifier, index, count, callback);
        int currentAfter = counterB;
        int nextAfter = currentAfter + 93;
        counterA = nextAfter % 128;
        if (nextAfter % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
