/*
 * Holds a card and cash task item and an int so that a later two-argument call can route them,
 * with the Composer it is given, through PaymentTasks.dispatch. Each invoke builds a fresh
 * three-element array and hands it over together with two fixed int codes and the stored index.
 */
package app.delivery;

import com.galnerio.delivery.pickupdropoff.tasks.model.CardCashPaymentTaskUiItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class CardCashPaymentPayloadInvoker implements Function2 {
    private static int counterA;
    private static int counterB;
    private CardCashPaymentTaskUiItem cardItem;
    private int index;

    static {
        counterA = 1;
        counterB = 0;
    }

    public CardCashPaymentPayloadInvoker(CardCashPaymentTaskUiItem cardItem, int index) {
        this.cardItem = cardItem;
        this.index = index;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object callbackArg, java.lang.Object flagsArg) {
        int zero = 2 % 2;
        int current = counterA;
        int next = current + 115;
        counterB = next % 128;
        if (next % 2 == 0) {
            Composer callback = (Composer) callbackArg;
            Integer flags = (Integer) flagsArg;
            // The array order is item, boxed index, Composer. The index also goes separately as
            // the last argument, and the result is cast to Unit.
            return (Unit) PaymentTasks.dispatch(new java.lang.Object[]{this.cardItem, Integer.valueOf(this.index), callback}, -1101889646, 1101889647, this.index);
        }
        Composer callback = (Composer) callbackArg;
        Integer flags = (Integer) flagsArg;
        Unit result = (Unit) PaymentTasks.dispatch(new java.lang.Object[]{this.cardItem, Integer.valueOf(this.index), callback}, -1101889646, 1101889647, this.index);
        throw null;
    }
}
