/*
 * Restart callback for the review screen: invoked with a Composer and an Integer, it passes the
 * captured review state, four callbacks, modifier, change flags and default flags, plus the new
 * composer, straight to VendorReviewScreenKt.recomposeContent. Unlike the array-based handlers, it
 * calls with typed arguments, and the composer comes last. Both branches of invoke make the same
 * call with the same argument order.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ModifiedIdVerificationHandler implements Function2 {
    private static int counter;
    private static int nextCounter = 1;
    private ReviewState2 reviewState;
    private Function0 function0;
    private Function2 function2;
    private Function1 function1;
    private Function0 secondFunction0;
    private Modifier modifier;
    private Function1 secondFunction1;
    /**
     * Change flags from the original composable call, replayed unchanged on every restart.
     */
    private int changed;
    /**
     * Default-argument flags from the original call; they mark which optional parameters, such as
     * the modifier, took their defaults.
     */
    private int defaults;

    public ModifiedIdVerificationHandler(ReviewState2 reviewState2, Function0 function0, Function2 function2, Function1 function1, Function0 secondFunction0, Modifier modifier, Function1 secondFunction1, int i, int i2) {
        this.reviewState = reviewState2;
        this.function0 = function0;
        this.function2 = function2;
        this.function1 = function1;
        this.secondFunction0 = secondFunction0;
        this.modifier = modifier;
        this.secondFunction1 = secondFunction1;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int i = 2 % 2;
        int i2 = nextCounter + 85;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            ReviewState2 reviewState2 = this.reviewState;
            Function0 function0 = this.function0;
            Function2 function2 = this.function2;
            Function1 function1 = this.function1;
            Function0 secondFunction0 = this.secondFunction0;
            Modifier modifier = this.modifier;
            Function1 secondFunction1 = this.secondFunction1;
            int changed = this.changed;
            int defaults = this.defaults;
            // obj is the composer for this recomposition; obj2 is cast to Integer but not used.
            Composer fillCallback = (Composer) obj;
            Integer integer = (Integer) obj2;
            // Argument order must match recomposeContent's parameters exactly, because several
            // share the types Function0 and Function1 and a swap would still compile.
            Unit unit = VendorReviewScreenKt.recomposeContent(reviewState2, function0, function2, function1, secondFunction0, modifier, secondFunction1, changed, defaults, fillCallback);
            int i4 = nextCounter + 41;
            counter = i4 % 128;
            int i5 = i4 % 2;
            return unit;
        }
        ReviewState2 reviewState22 = this.reviewState;
        Function0 function02 = this.function0;
        Function2 function22 = this.function2;
        Function1 function12 = this.function1;
        Function0 secondFunction02 = this.secondFunction0;
        Modifier modifier2 = this.modifier;
        Function1 secondFunction12 = this.secondFunction1;
        int changed2 = this.changed;
        int defaults2 = this.defaults;
        Composer fillCallback2 = (Composer) obj;
        Integer integer2 = (Integer) obj2;
        VendorReviewScreenKt.recomposeContent(reviewState22, function02, function22, function12, secondFunction02, modifier2, secondFunction12, changed2, defaults2, fillCallback2);
        throw null;
    }
}
