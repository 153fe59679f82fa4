/*
 * Adapts a one-argument callback that receives a String to TaskFactory.dispatch, packing the
 * captured action and payment item with that string.
 */
package app.delivery;

import com.galnerio.delivery.pickupdropoff.tasks.model.CardCashPaymentTaskUiItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CardTaskStringHandler implements Function1 {

    private Function2 action;
    private CardCashPaymentTaskUiItem item;
    private static int state = 0;
    private static int seed = 1;

    public CardTaskStringHandler(Function2 action, CardCashPaymentTaskUiItem item) {
        this.action = action;
        this.item = item;
    }

    @Override
    public final Object invoke(Object type) {
        int flag = 2 % 2;
        int step = state + 79;
        seed = step % 128;
        int check = step % 2;

        // The argument must be a String or the cast throws ClassCastException. The last argument
        // is the current time in milliseconds truncated to int, so it differs between calls.
        Unit result = (Unit) TaskFactory.dispatch(
                new Object[]{action, item, (String)type},
                -82102428,
                82102432,
                (int) System.currentTimeMillis()
        );

        int next = seed + 93;
        state = next % 128;
        int control = next % 2;
        return result;
    }
}
