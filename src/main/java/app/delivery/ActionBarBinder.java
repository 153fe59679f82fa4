/*
 * Adapts a two-argument callback to AcknowledgmentScreen.showWithBar, passing the action bar and
 * index captured at construction plus the first argument cast to Composer; the second argument is
 * never read.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ActionBarBinder implements Function2 {

    public ActionBarBinder(AcknowledgmentTaskUiItem.Application.ActionBar bar, int index) {
        this.bar = bar;
        this.index = index;
    }

    private AcknowledgmentTaskUiItem.Application.ActionBar bar;
    private int index;
    private static int seed = 1;
    private static int state = 0;

    @Override
    public final Object invoke(Object cursor, Object controller) {
        int flag = 2 % 2;
        int step = state + 43;
        seed = step % 128;
        int check = step % 2;

        Unit result = AcknowledgmentScreen.showWithBar(bar, index, (Composer)cursor);
        int next = state + 15;
        seed = next % 128;
        int control = next % 2;

        // This class only writes seed, so state stays 0, next is always 15 and control is 1, and
        // this branch is never entered.
        if (control == 0) {
            int dummy = 54 / 0;
        }
        return result;
    }
}
