/*
 * Lets a two-argument callback render an acknowledgment task with
 * AcknowledgmentScreen.showWithModifier. It forwards the item, action, modifier and two ints fixed
 * at construction plus the first argument cast to Composer; the second argument is unused.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ModifierFormBinder implements Function2 {

    public ModifierFormBinder(AcknowledgmentTaskUiItem item, Function2 action, Modifier modifier, int index, int count) {
        this.item = item;
        this.action = action;
        this.modifier = modifier;
        this.index = index;
        this.count = count;
    }

    private AcknowledgmentTaskUiItem item;
    private Function2 action;
    private Modifier modifier;
    private int index;
    private int count;
    private static int seed = 1;
    private static int state = 0;

    @Override
    public final Object invoke(Object cursor, Object controller) {
        int flag = 2 % 2;
        int step = state + 15;
        seed = step % 128;
        int check = step % 2;

        Unit result;

        // state is never written here, so step is 15 and check is 1 on every call. Only the else
        // branch runs, calling showWithModifier once.
        if (check == 0) {
            result = AcknowledgmentScreen.showWithModifier(item, action, modifier, index, count, (Composer)cursor);
            int dummy = 86 / 0;
        } else {
            result = AcknowledgmentScreen.showWithModifier(item, action, modifier, index, count, (Composer)cursor);
        }

        int next = state + 21;
        seed = next % 128;
        int control = next % 2;
        return result;
    }
}
