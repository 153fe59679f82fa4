/*
 * Turns two zero-argument callbacks into one Function0. Each invoke passes both stored callbacks,
 * first and then second, to ForgotPasswordScreenKt.Helpers.invokeBoth and returns that helper's
 * result.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class ForgotPasswordCombinedSupplier implements Function0 {
    private static int cursor;
    private static int seed = 1;
    /**
     * Set once by the constructor and reused unchanged by every invoke.
     */
    private Function0 first;
    private Function0 second;

    public ForgotPasswordCombinedSupplier(Function0 first, Function0 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        int i4 = 2 % 2;
        int i5 = seed + 67;
        cursor = i5 % 128;
        int i6 = i5 % 2;
        Function0 first = this.first;
        if (i6 != 0) {
            ForgotPasswordScreenKt.Helpers.invokeBoth(first, this.second);
            throw null;
        }
        return ForgotPasswordScreenKt.Helpers.invokeBoth(first, this.second);
    }
}
