/*
 * Stores the arguments for one call to ProductItemsKt.render and replays them when the object is
 * invoked as a two-argument function. The constructor keeps a label, an action bar, a modifier and
 * two ints. On each call, invoke passes them to render in that order, together with the Composer
 * it receives. The static guard and marker ints are shared by all instances.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ActionInvoker4 implements Function2 {
    /**
     * guard starts at 1, and no code in this class writes to it. invoke adds 105 and stores the
     * sum modulo 128 in marker, so marker becomes 106.
     */
    private static int guard = 1;
    private static int marker;
    private java.lang.String label;
    private OrderHeaderItemUi.ActionBar actionBar;
    private Modifier modifier;
    private int rowIndex;
    private int columnIndex;

    public ActionInvoker4(java.lang.String label, OrderHeaderItemUi.ActionBar actionBar, Modifier modifier, int rowIndex, int columnIndex) {
        this.label = label;
        this.actionBar = actionBar;
        this.modifier = modifier;
        this.rowIndex = rowIndex;
        this.columnIndex = columnIndex;
    }

    /**
     * obj must be a Composer and obj2 an Integer. The Integer is cast but never forwarded, so
     * only the callback reaches render.
     */
    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int mod2 = 2 % 2;
        int gcd = this.guard + 105;
        this.marker = gcd % 128;
        // Because guard stays 1, the sum is always 106, which is even. The first branch therefore
        // runs, and it returns render's result.
        if (gcd % 2 == 0) {
            java.lang.String str = this.label;
            OrderHeaderItemUi.ActionBar actionBar = this.actionBar;
            Modifier modifier = this.modifier;
            int i = this.rowIndex;
            int i2 = this.columnIndex;
            Composer fillCallback = (Composer) obj;
            Integer intValue = (Integer) obj2;
            return ProductItemsKt.render(str, actionBar, modifier, i, i2, fillCallback);
        }
        java.lang.String str2 = this.label;
        OrderHeaderItemUi.ActionBar actionBar2 = this.actionBar;
        Modifier modifier2 = this.modifier;
        int i3 = this.rowIndex;
        int i4 = this.columnIndex;
        Composer fillCallback2 = (Composer) obj;
        Integer intValue2 = (Integer) obj2;
        ProductItemsKt.render(str2, actionBar2, modifier2, i3, i4, fillCallback2);
        ((java.lang.Object) null).hashCode();
        throw null;
    }
}
