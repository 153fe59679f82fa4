/*
 * Turns TaskFactory.createCardTaskAction into a no-argument function over the action and
 * card-or-cash item captured at construction, so it can be handed to code that calls it later.
 */
package app.delivery;

import com.galnerio.delivery.pickupdropoff.tasks.model.CardCashPaymentTaskUiItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class CardItemSupplier implements Function0 {

    public CardItemSupplier(Function2 action, CardCashPaymentTaskUiItem item) {
        this.action = action;
        this.item = item;
    }

    private Function2 action;
    private CardCashPaymentTaskUiItem item;
    /**
     * Shared by all instances; each call advances them (first call: state 22, seed 109) without
     * affecting the result.
     */
    private static int state = 0;
    private static int seed = 1;

    @Override
    public final Object invoke() {
        int base = 2 % 2;
        int step = seed + 21;
        state = step % 128;
        int flag = step % 2;
        Unit result = TaskFactory.createCardTaskAction(action, item);
        int next = state + 87;
        seed = next % 128;
        int check = next % 2;
        return result;
    }
}
