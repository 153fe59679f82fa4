/*
 * Adapts a Kotlin zero-argument function to a boolean query on an OtpViewState. Each invoke passes
 * the held state to OtpViewState.dispatch with a fixed pair of selector numbers and the current
 * time, then boxes the Boolean it gets back.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class BooleanProvider2 implements Function0 {
    private static int state = 1;
    private static int savedState;
    private OtpViewState otpViewState;

    public BooleanProvider2(OtpViewState otpViewState) {
        this.otpViewState = otpViewState;
    }

    @Override
    public final Object invoke() {
        int i = state + 45;
        savedState = i % 128;
        boolean booleanValue;
        if (i % 2 != 0) {
            booleanValue = ((Boolean) OtpViewState.dispatch(new Object[]{this.otpViewState}, 1688268369, -1688268368, (int) System.currentTimeMillis())).booleanValue();
            int i2 = 7 / 0;
        } else {
            // The result is cast to Boolean, so dispatch must return a Boolean for these selector
            // values or the cast throws ClassCastException.
            booleanValue = ((Boolean) OtpViewState.dispatch(new Object[]{this.otpViewState}, 1688268369, -1688268368, (int) System.currentTimeMillis())).booleanValue();
        }
        return Boolean.valueOf(booleanValue);
    }
}
