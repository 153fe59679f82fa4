/*
 * Binds a label, a long duration, a Function0 supplier and an int style into a Function2 for a
 * composable slot. When invoked with a Composer and an Integer, it calls SnackbarHost.showTimed
 * with those values and the Composer. The supplier is passed on as a function object and is never
 * called by this class.
 */
package app.delivery;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

/**
 * Forwards label, duration, color supplier and style, with the Composer argument, to
 * SnackbarHost.showTimed.
 */
public final class TimedLabelFunction implements Function2 {
    private java.lang.String label;
    private long duration;
    private Function0 color;
    private int style;
    private static int state = 1;
    private static int counter;

    /**
     * The supplier parameter is stored in the field named color; no argument is checked for null.
     */
    public TimedLabelFunction(java.lang.String str, long j, Function0 colorSupplier, int i) {
        this.label = str;
        this.duration = j;
        this.color = colorSupplier;
        this.style = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int zero = 2 % 2;
        int i = state + 15;
        counter = i % 128;
        if (i % 2 == 0) {
            java.lang.String str = this.label;
            long j = this.duration;
            Function0 colorSupplier = this.color;
            int i2 = this.style;
            Composer fillCallback = (Composer) obj;
            Integer intValue = (Integer) obj2;
            // Arguments reach showTimed in the order label, duration, supplier, style, then the
            // Composer; the Integer argument is unused.
            Unit showTimed = SnackbarHost.showTimed(str, j, colorSupplier, i2, fillCallback);
            int i3 = counter + 67;
            state = i3 % 128;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return showTimed;
        }
        java.lang.String str2 = this.label;
        long j2 = this.duration;
        Function0 colorSupplier2 = this.color;
        int i4 = this.style;
        Composer fillCallback2 = (Composer) obj;
        Integer intValue2 = (Integer) obj2;
        SnackbarHost.showTimed(str2, j2, colorSupplier2, i4, fillCallback2);
        ((Object) null).hashCode();
        throw null;
    }
}
