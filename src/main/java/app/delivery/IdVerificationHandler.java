/*
 * Restart callback for a composable: Compose calls it with a Composer and an Integer, and it
 * replays the call with the values captured at construction. It packs the application, the five
 * callbacks and the saved change flags, plus the new composer, into an eight-slot array for
 * VendorReviewScreenKt.dispatch.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class IdVerificationHandler implements Function2 {
    private static int counter;
    private static int nextCounter = 1;
    private ReviewState2.Application application;
    private Function1 function1;
    private Function0 function0;
    private Function0 secondFunction0;
    private Function2 function2;
    private Function1 secondFunction1;
    /**
     * Change flags from the original call; every restart passes the same value again.
     */
    private int changed;

    public IdVerificationHandler(ReviewState2.Application application, Function1 function1, Function0 function0, Function0 secondFunction0, Function2 function2, Function1 secondFunction1, int i) {
        this.application = application;
        this.function1 = function1;
        this.function0 = function0;
        this.secondFunction0 = secondFunction0;
        this.function2 = function2;
        this.secondFunction1 = secondFunction1;
        this.changed = i;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int i = 2 % 2;
        int i2 = counter + 53;
        nextCounter = i2 % 128;
        int i3 = i2 % 2;
        java.lang.Object[] args = new java.lang.Object[8];
        args[0] = this.application;
        args[1] = this.function1;
        args[2] = this.function0;
        args[3] = this.secondFunction0;
        args[4] = this.function2;
        args[5] = this.secondFunction1;
        int changed = this.changed;
        // obj is the composer for this recomposition; obj2 is cast to Integer but never read.
        Composer fillCallback = (Composer) obj;
        Integer integer = (Integer) obj2;
        // Slots 0 to 5 hold the captured values in constructor order, slot 6 the boxed flags and
        // slot 7 the composer; the flags also go in as dispatch's last int.
        args[6] = changed;
        args[7] = fillCallback;
        Unit unit = (Unit) VendorReviewScreenKt.dispatch(args, -1084065045, 1084065045, changed);
        int i4 = counter + 31;
        nextCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return unit;
    }
}
