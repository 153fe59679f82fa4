package app.delivery;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ScreenFactory implements Function2 {
    private static int guard = 1;
    private static int marker;
    private OrderHeaderItemUi.ActionBar.Screen application;
    private int position;

    /**
     * Keeps the screen and position so a later invoke can pass them to ProductItemsKt.bind.
     */
    public ScreenFactory(OrderHeaderItemUi.ActionBar.Screen app, int position) {
        this.application = app;
        this.position = position;
    }

    /**
     * Adapts the two-argument fAe call to bind: obj must be a Composer and obj2 an Integer, or
     * the casts throw ClassCastException. The Integer is cast but not passed on.
     */
    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int mod2 = 2 % 2;
        int gcd = this.guard + 63;
        this.marker = gcd % 128;
        int mod = gcd % 2;
        OrderHeaderItemUi.ActionBar.Screen application = this.application;
        int i = this.position;
        Composer fillCallback = (Composer) obj;
        Integer intValue = (Integer) obj2;
        java.lang.Object result = ProductItemsKt.bind(application, i, fillCallback);
        int gcd2 = this.marker + 25;
        this.guard = gcd2 % 128;
        // Returns bind's result only when the updated counter is odd.
        if (gcd2 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
