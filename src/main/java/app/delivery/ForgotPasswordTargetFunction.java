/*
 * Binds two zero-argument callbacks into a Function1. It casts its argument to TargetSpec and
 * returns the TargetResult that ForgotPasswordScreenKt.chooseTarget computes from both callbacks
 * and that spec.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ForgotPasswordTargetFunction implements Function1 {
    private static int seed = 1;
    private static int cursor;
    private Function0 first;
    private Function0 second;

    public ForgotPasswordTargetFunction(Function0 first, Function0 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        int i4 = 2 % 2;
        int i5 = seed + 21;
        cursor = i5 % 128;
        int i6 = i5 % 2;
        TargetResult result = ForgotPasswordScreenKt.chooseTarget(this.first, this.second, (TargetSpec) obj);
        int i7 = seed + 73;
        cursor = i7 % 128;
        int i8 = i7 % 2;
        // The TargetResult is returned as is, not replaced by Unit, so callers receive the chosen
        // result object.
        return result;
    }
}
