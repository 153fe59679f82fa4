/*
 * Function object that recomposes an order header. It captures an OrderHeaderItemUi, a modifier
 * and two ints, and forwards them with the Composer to OrderHeaderKt.restartOrderHeader when
 * invoked.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class StateContentLambda implements Function2 {
    private static int lastCounter = 1;
    private static int counter = 0;
    private int changed;
    private int flags;
    private Modifier modifier;
    private OrderHeaderItemUi state;

    /**
     * Values are stored as given. flags receives the first int and changed the second, matching
     * their positions in the forward call.
     */
    public StateContentLambda(OrderHeaderItemUi orderHeaderItemUi, Modifier modifier2, int i, int i2) {
        this.state = orderHeaderItemUi;
        this.modifier = modifier2;
        this.flags = i;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i1 = counter + 29;
        lastCounter = i1 % 128;
        int i2 = i1 % 2;
        Unit result = OrderHeaderKt.restartOrderHeader(this.state, this.modifier, this.flags, this.changed, (Composer) obj);
        int i3 = counter + 11;
        lastCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return result;
    }
}
