/*
 * Restart callback for the not-ready order status. It stores the activity, modifier and two flag
 * ints from one composition. When Compose invokes it with a Composer, it calls
 * OrderStatusScreen.orderStatusNotReady, which re-encodes the flags and renders the not-ready
 * layout again.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class OrderStatusNotReadyLambda implements Function2 {
    private static int invokeIndex = 1;

    private static int invokeMarker = 0;

    private OrderHeaderItemUi.Activity activity;
    private Modifier modifier;
    private int flags;
    private int changed;

    public OrderStatusNotReadyLambda(OrderHeaderItemUi.Activity activity, Modifier modifier, int flags, int changed) {
        this.activity = activity;
        this.modifier = modifier;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object a1, java.lang.Object a2) {
        int remainder = 2 % 2;
        int counter = invokeMarker + 5;
        invokeIndex = counter % 128;
        int parity = counter % 2;
        OrderHeaderItemUi.Activity activity = this.activity;
        Modifier modifier = this.modifier;
        // this.flags holds the caller's changed mask and this.changed the defaults mask, because
        // OrderStatusScreen.renderNotReady passes them in that order. They reach
        // orderStatusNotReady as flags and reserved.
        int flags = this.flags;
        int changed = this.changed;
        Composer composer = (Composer) a1;
        Integer ignored = (Integer) a2;
        Unit result = OrderStatusScreen.orderStatusNotReady(activity, modifier, flags, changed, composer);
        int counter2 = invokeIndex + 73;
        invokeMarker = counter2 % 128;
        if (counter2 % 2 != 0) {
            int quotient = 88 / 0;
        }
        return result;
    }
}
