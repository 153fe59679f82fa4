/*
 * Restart callback for a composable that takes a modifier: invoked with a Composer and an Integer,
 * it rebuilds the call from captured values. The application, three callbacks, modifier, change
 * flags, default flags and new composer go as eight slots to VendorReviewScreenKt.dispatch, with
 * the change flags also passed as its last int.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class IdVerificationModifierHandler implements Function2 {
    private static int nextCounter = 1;
    private static int counter;
    private ReviewState2.Application application;
    private Function2 function2;
    private Function0 function0;
    private Function0 secondFunction0;
    private Modifier modifier;
    /**
     * Change flags from the original call, reused on each restart.
     */
    private int changed;
    /**
     * Default-argument flags from the original call, kept apart from the change flags and passed
     * in slot 6.
     */
    private int defaults;

    public IdVerificationModifierHandler(ReviewState2.Application application, Function2 function2, Function0 function0, Function0 secondFunction0, Modifier modifier, int i, int i2) {
        this.application = application;
        this.function2 = function2;
        this.function0 = function0;
        this.secondFunction0 = secondFunction0;
        this.modifier = modifier;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int i = 2 % 2;
        int i2 = nextCounter + 61;
        counter = i2 % 128;
        int i3 = i2 % 2;
        java.lang.Object[] args = new java.lang.Object[8];
        args[0] = this.application;
        args[1] = this.function2;
        args[2] = this.function0;
        args[3] = this.secondFunction0;
        args[4] = this.modifier;
        int changed = this.changed;
        int defaults = this.defaults;
        // obj is the composer for this recomposition; obj2 is cast but unused.
        Composer fillCallback = (Composer) obj;
        Integer integer = (Integer) obj2;
        Integer changedValue = changed;
        Integer defaultsValue = defaults;
        // Slots 5 and 6 hold flags and slot 7 the composer; their order must match what the
        // receiver reads positionally.
        args[5] = changedValue;
        args[6] = defaultsValue;
        args[7] = fillCallback;
        Unit unit = (Unit) VendorReviewScreenKt.dispatch(args, 990492302, -990492301, changed);
        int i4 = nextCounter + 91;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }
}
