/*
 * Holds an ActionBar.State and an int index and replays them, together with a Composer, into
 * ProductItemsKt.update whenever the object is invoked as a two-argument function. The static
 * guard and marker ints are shared by all instances.
 */
package app.delivery;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class StateFunction implements Function2 {
    private static int guard = 1;
    private static int marker;
    /**
     * Stored as given and passed to update unchanged on every call.
     */
    private OrderHeaderItemUi.ActionBar.State animator;
    private int index;

    public StateFunction(OrderHeaderItemUi.ActionBar.State animator, int index) {
        this.animator = animator;
        this.index = index;
    }

    /**
     * Casts obj to Composer and obj2 to Integer, then forwards the state, index and callback
     * to update. The Integer is not used.
     */
    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int mod2 = 2 % 2;
        // guard starts at 1 and no code in this class writes to it, so the sum is always 4. marker
        // becomes 4, and because 4 is even the first branch runs and returns update's result.
        int gcd = this.guard + 3;
        this.marker = gcd % 128;
        int mod = gcd % 2;
        OrderHeaderItemUi.ActionBar.State animator = this.animator;
        if (mod == 0) {
            int i = this.index;
            Composer fillCallback = (Composer) obj;
            Integer intValue = (Integer) obj2;
            return ProductItemsKt.update(animator, i, fillCallback);
        }
        int i2 = this.index;
        Composer fillCallback2 = (Composer) obj;
        Integer intValue2 = (Integer) obj2;
        ProductItemsKt.update(animator, i2, fillCallback2);
        ((java.lang.Object) null).hashCode();
        throw null;
    }
}
