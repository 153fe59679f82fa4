/*
 * A Function1 that casts its argument to OtpViewState and returns LoginViewModel.finishFailure
 * applied to it.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class OtpStateMapper implements Function1 {
    private static int flowSeed = 1;
    private static int flowStep;

    @Override // app.delivery.Function1
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = flowSeed + 31;
        flowStep = i2 % 128;
        int i3 = i2 % 2;
        // A non-OtpViewState argument fails the cast with ClassCastException before finishFailure
        // runs.
        OtpViewState finishFailure = LoginViewModel.finishFailure((OtpViewState) obj);
        int i4 = flowStep + 57;
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 98 / 0;
        }
        return finishFailure;
    }
}
