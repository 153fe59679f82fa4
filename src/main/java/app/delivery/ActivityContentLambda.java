/*
 * Adapts OrderStatusScreen.restartActivityContent to the two-argument function shape. The
 * constructor captures an activity, a modifier and two int values, and each invoke forwards them,
 * together with the Composer it is given, to that restart method.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ActivityContentLambda implements Function2 {
    private static int lastCounter = 1;
    private static int counter = 0;
    private OrderHeaderItemUi.Activity activity;
    private int changed;
    private int flags;
    private Modifier modifier;

    /**
     * The two ints are kept in the order received (flags first, then changed). They are passed
     * back in that same order, so swapping them here would hand restartActivityContent the wrong
     * values.
     */
    public ActivityContentLambda(OrderHeaderItemUi.Activity activity2, Modifier modifier2, int i, int i2) {
        this.activity = activity2;
        this.modifier = modifier2;
        this.flags = i;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        int i = 2 % 2;
        int i3 = lastCounter + 83;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            unit = OrderStatusScreen.restartActivityContent(this.activity, this.modifier, this.flags, this.changed, (Composer) obj);
            int i4 = 67 / 0;
        } else {
            unit = OrderStatusScreen.restartActivityContent(this.activity, this.modifier, this.flags, this.changed, (Composer) obj);
        }
        int i5 = lastCounter + 115;
        counter = i5 % 128;
        int i6 = i5 % 2;
        return unit;
    }
}
