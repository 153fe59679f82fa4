/*
 * Holds an ActivityStore, a function and an int. On invoke it routes them, together with the
 * Composer, through BubbleContentKt.dispatch and returns the result as a Unit.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ItemLambda implements Function2 {

    private static int sCounter = 0;
    private static int sSeed = 1;
    private ActivityStore activityStore;
    private Function1 function;
    private int index;

    public ItemLambda(ActivityStore activityStore, Function1 function1, int i) {
        this.activityStore = activityStore;
        this.function = function1;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = sCounter + 39;
        sSeed = i2 % 128;
        int i3 = i2 % 2;
        ActivityStore activityStore = this.activityStore;
        Function1 function1 = this.function;
        int i4 = this.index;
        Composer composeContext = (Composer) obj;
        Integer num = (Integer) obj2;
        // The arguments travel in a four-slot array in the order store, function, boxed index,
        // Composer; the two constant ints and the index are passed beside it. The result is cast
        // to Unit, so dispatch must return a Unit or null on this path.
        Unit unit = (Unit) BubbleContentKt.dispatch(new Object[]{activityStore, function1, Integer.valueOf(i4), composeContext}, -1037929516,
                1037929519, i4);
        int i5 = sCounter + 93;
        sSeed = i5 % 128;
        int i6 = i5 % 2;
        return unit;
    }
}
