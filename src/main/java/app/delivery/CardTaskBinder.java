/*
 * Lets a two-argument callback render a card-or-cash payment task through
 * TaskFactory.createCardCashItem, with two actions, a validator, a modifier and two ints held per
 * instance; the second argument is never read.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import com.galnerio.delivery.pickupdropoff.tasks.model.CardCashPaymentTaskUiItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Builds the card-or-cash task item from the captured values and the first argument, cast to
 * Composer.
 */
public final class CardTaskBinder implements Function2 {

    private CardCashPaymentTaskUiItem item;
    private Function2 action;
    private Function1 validator;
    private Function2 otherAction;
    private Modifier modifier;
    private int index;
    private int count;
    /**
     * Shared static counters, advanced on each call (first call: state 98, then seed 175 % 128 =
     * 47) and never used for the result.
     */
    private static int seed = 1;
    private static int state = 0;

    public CardTaskBinder(CardCashPaymentTaskUiItem item, Function2 action, Function1 validator, Function2 otherAction, Modifier modifier, int index, int count) {
        this.item = item;
        this.action = action;
        this.validator = validator;
        this.otherAction = otherAction;
        this.modifier = modifier;
        this.index = index;
        this.count = count;
    }

    @Override
    public final Object invoke(Object cursor, Object focus) {
        int check = 2 % 2;
        int step = seed + 97;
        state = step % 128;
        int flag = step % 2;
        // Arguments go in the constructor's order with the Composer last. If the first argument is
        // not a Composer, the cast throws ClassCastException before the call.
        Unit result = TaskFactory.createCardCashItem(item, action, validator, otherAction, modifier, index, count, (Composer)cursor);
        int next = state + 77;
        seed = next % 128;
        int control = next % 2;
        return result;
    }
}
