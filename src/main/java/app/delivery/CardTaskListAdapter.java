/*
 * Adapts a one-argument callback that receives a ToggleItem to TaskFactory.createList. It passes
 * the list, both toggles, the action and the payment item captured at construction, followed by
 * the received toggle.
 */
package app.delivery;

import java.util.List;

import com.galnerio.delivery.pickupdropoff.tasks.model.CardCashPaymentTaskUiItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CardTaskListAdapter implements Function1 {

    private List items;
    private ToggleItem toggle;
    private Function2 action;
    private CardCashPaymentTaskUiItem item;
    private ToggleItem secondToggle;
    private static int seed = 1;
    private static int state = 0;

    public CardTaskListAdapter(List items, ToggleItem toggle, Function2 action, CardCashPaymentTaskUiItem item, ToggleItem secondToggle) {
        this.items = items;
        this.toggle = toggle;
        this.action = action;
        this.item = item;
        this.secondToggle = secondToggle;
    }

    @Override
    public final Object invoke(Object cursor) {
        int flag = 2 % 2;
        int step = seed + 121;
        state = step % 128;
        int check = step % 2;
        // The argument must be a ToggleItem or the cast throws ClassCastException; it is passed
        // last, after the captured secondToggle.
        Unit result = TaskFactory.createList(items, toggle, action, item, secondToggle, (ToggleItem)cursor);
        int next = seed + 77;
        state = next % 128;
        int control = next % 2;
        return result;
    }
}
