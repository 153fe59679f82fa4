/*
 * Adapts OrderStatusScreen.restartActivityItem to the two-argument function shape. The activity,
 * modifier and two int values captured at construction are forwarded, with the Composer passed to
 * invoke, on each call.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ActivityModifierLambda implements Function2 {
    private static int lastCounter = 1;
    private static int counter = 0;
    private OrderHeaderItemUi.Activity activity;
    private int changed;
    private int flags;
    private Modifier modifier;

    /**
     * Stores the captured values unchanged. flags takes the first int and changed takes the
     * second, matching the order used in the forward call.
     */
    public ActivityModifierLambda(OrderHeaderItemUi.Activity activity2, Modifier modifier2, int i, int i2) {
        this.activity = activity2;
        this.modifier = modifier2;
        this.flags = i;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        int i = 2 % 2;
        int i1 = lastCounter + 13;
        counter = i1 % 128;
        int i2 = i1 % 2;
        if (i2 != 0) {
            unit = OrderStatusScreen.restartActivityItem(this.activity, this.modifier, this.flags, this.changed, (Composer) obj);
            int i3 = 19 / 0;
        } else {
            unit = OrderStatusScreen.restartActivityItem(this.activity, this.modifier, this.flags, this.changed, (Composer) obj);
        }
        return unit;
    }
}
