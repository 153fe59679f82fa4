/*
 * Wraps a callback and a review application as a no-argument function; invoking it passes both to
 * VendorReviewScreenKt.handleApplication and returns the Unit that call yields.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ApplicationActionSupplier implements Function0 {
    /**
     * Static counters shared by all instances; invoke reassigns each to a value in 0..127 on every
     * call.
     */
    private static int nextCounter = 1;
    private static int counter;
    private Function1 callback;
    private ReviewState2.Application application;

    public ApplicationActionSupplier(Function1 function1, ReviewState2.Application application) {
        this.callback = function1;
        this.application = application;
    }

    @Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 109;
        nextCounter = i2 % 128;
        if (i2 % 2 == 0) {
            VendorReviewScreenKt.handleApplication(this.callback, this.application);
            throw null;
        }
        Unit unit = VendorReviewScreenKt.handleApplication(this.callback, this.application);
        int i3 = nextCounter + 83;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }
}
