/*
 * Turns a TaskFactory.dispatch call into a no-argument function over a cash payment item, an
 * action and a card-or-cash payment item captured at construction. The dispatch result is cast to
 * Unit and returned.
 */
package app.delivery;

import com.galnerio.delivery.pickupdropoff.tasks.model.CardCashPaymentTaskUiItem;
import com.galnerio.delivery.pickupdropoff.tasks.model.CashPaymentTaskUiItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class CashCardTaskSupplier implements Function0 {

    private CashPaymentTaskUiItem item;
    private Function2 action;
    private CardCashPaymentTaskUiItem cardItem;
    private static int state = 0;
    private static int seed = 1;

    public CashCardTaskSupplier(CashPaymentTaskUiItem item, Function2 action, CardCashPaymentTaskUiItem cardItem) {
        this.item = item;
        this.action = action;
        this.cardItem = cardItem;
    }

    @Override
    public final Object invoke() {
        int flag = 2 % 2;
        int step = seed + 71;
        state = step % 128;
        int controller = step % 2;

        // The two integer constants are negations of each other. The last argument is the current
        // time in milliseconds truncated to int, so it changes from call to call.
        Unit result = (Unit) TaskFactory.dispatch(
                new Object[]{item, action, cardItem},
                1506597167,
                -1506597167,
                (int) System.currentTimeMillis()
        );

        int next = state + 81;
        seed = next % 128;
        int callback = next % 2;

        return result;
    }
}
