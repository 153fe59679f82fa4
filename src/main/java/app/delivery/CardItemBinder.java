/*
 * Lets a two-argument callback trigger TaskFactory.dispatch for one card-or-cash payment item; the
 * second argument is never read and the dispatch result is cast to Unit.
 */
package app.delivery;

import com.galnerio.delivery.pickupdropoff.tasks.model.CardCashPaymentTaskUiItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Dispatches the captured card item, action and index along with the first argument as a
 * Composer.
 */
public final class CardItemBinder implements Function2 {

    private CardCashPaymentTaskUiItem item;
    private Function2 action;
    private int index;
    private static int state = 0;
    private static int seed = 1;

    public CardItemBinder(CardCashPaymentTaskUiItem item, Function2 action, int index) {
        this.item = item;
        this.action = action;
        this.index = index;
    }

    @Override
    public final Object invoke(Object cursor, Object controller) {
        int flag = 2 % 2;
        int step = state + 61;
        seed = step % 128;
        int check = step % 2;

        // The array carries the index boxed as Integer and the Composer, while the index is also
        // passed as a plain int last. The two integer constants are fixed for this call.
        Unit result = (Unit) TaskFactory.dispatch(
                new Object[]{item, action, index, (Composer)cursor},
                -824494974,
                824494980,
                index
        );

        int next = state + 121;
        seed = next % 128;
        int callback = next % 2;
        return result;
    }
}
