/*
 * Lets a two-argument callback render a card-or-cash task through TaskFactory.createCardTask. A
 * modifier and two ints are fixed at construction, the first argument is cast to Composer, and the
 * method returns whatever createCardTask returns; the second argument is unused.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import com.galnerio.delivery.pickupdropoff.tasks.model.CardCashPaymentTaskUiItem;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class CardTaskModifierBinder implements Function2 {

    private CardCashPaymentTaskUiItem item;
    private Modifier modifier;
    private int index;
    private int count;
    private static int seed = 1;
    private static int state = 0;

    public CardTaskModifierBinder(CardCashPaymentTaskUiItem item, Modifier modifier, int index, int count) {
        this.item = item;
        this.modifier = modifier;
        this.index = index;
        this.count = count;
    }

    @Override
    public final Object invoke(Object cursor, Object focus) {
        int flag = 2 % 2;
        int step = seed + 37;
        state = step % 128;
        int check = step % 2;

        CardCashPaymentTaskUiItem materialCardView = item;

        // Only state is written here, so seed stays 1, step is 38 and check is 0 on every call.
        // This branch always runs, and its return is the method's result.
        if (check == 0) {
            Modifier constraintLayout = modifier;
            int radioButton = index;
            int dateFormat = count;
            return TaskFactory.createCardTask(materialCardView, constraintLayout, radioButton, dateFormat, (Composer)cursor);
        } else {
            Modifier constraintLayout = modifier;
            int radioButton = index;
            int dateFormat = count;
            TaskFactory.createCardTask(materialCardView, constraintLayout, radioButton, dateFormat, (Composer)cursor);
            ((Object) null).hashCode();
            throw null;
        }
    }
}
