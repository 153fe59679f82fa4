/*
 * Adapts a two-argument call, a Composer and an Integer, into a call to
 * AmountChangeReasonScreenKt.recompose with a string, a Function0 and an int captured at
 * construction. The captured values are not reassigned by the shown code, so each invoke passes
 * the same three.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class BoundInvoker implements Function2 {
    private static int branchCounter = 1;
    private static int branchState;
    private java.lang.String label;
    private Function0 supplier;
    private int index;

    public BoundInvoker(java.lang.String str, Function0 function0, int i) {
        this.label = str;
        this.supplier = function0;
        this.index = i;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object fillCallback, java.lang.Object num) {
        int i = 2 % 2;
        int i2 = branchCounter + 81;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        java.lang.String str = this.label;
        Function0 function0 = this.supplier;
        int i4 = this.index;
        Composer fillCallback2 = (Composer) fillCallback;
        // The Integer argument is cast but not passed on; a non-Integer value fails here with a
        // ClassCastException, while null passes the cast.
        Integer num2 = (Integer) num;
        // The three bound values and the Composer go to recompose, so the first argument must
        // be a Composer.
        Unit unit = AmountChangeReasonScreenKt.recompose(str, function0, i4, fillCallback2);
        int i5 = branchState + 19;
        branchCounter = i5 % 128;
        int i6 = i5 % 2;
        return unit;
    }
}
