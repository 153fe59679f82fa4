/*
 * A Function1 that holds one CountDownState fixed at construction and, for each OtpViewState it is
 * given, returns LoginViewModel.bindCountDown(captured count-down, given state). The captured
 * value goes first and the invoked state second.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class OtpPasswordUpdater implements Function1 {
    private static int flowStep;
    private static int flowSeed = 1;
    private CountDownState countDownState;

    public OtpPasswordUpdater(CountDownState countDownState) {
        this.countDownState = countDownState;
    }

    @Override // app.delivery.Function1
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = flowStep + 71;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        // Argument order follows bindCountDown: captured CountDownState first, then the incoming
        // state cast to OtpViewState.
        OtpViewState bindCountDown = LoginViewModel.bindCountDown(this.countDownState, (OtpViewState) obj);
        int i4 = flowStep + 77;
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
        return bindCountDown;
    }
}
