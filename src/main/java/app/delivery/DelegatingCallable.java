/*
 * Wraps a Function0 so that invoking this object runs it through
 * AmountChangeReasonScreenKt.runAction and returns the Unit that call gives. The wrapped function
 * is set at construction and handed over unchanged on every invoke.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DelegatingCallable implements Function0 {
    private static int branchCounter = 1;
    private static int branchState;
    /**
     * Held as given and not reassigned after construction.
     */
    private Function0 delegate;

    public DelegatingCallable(Function0 function0) {
        this.delegate = function0;
    }

    @Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        int i2 = branchCounter + 87;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            AmountChangeReasonScreenKt.runAction(this.delegate);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        Unit unit = AmountChangeReasonScreenKt.runAction(this.delegate);
        int i3 = branchState + 85;
        branchCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return unit;
    }
}
