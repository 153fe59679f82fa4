package app.delivery;

import kotlin.jvm.functions.Function1;

/**
 * Wraps the incoming OtpViewState in a one-element array and passes it to LoginViewModel.dispatch
 * with fixed key arguments.
 */
public final class OtpStateCopier implements Function1 {
    private static int flowStep;
    private static int flowSeed = 1;

    @Override // app.delivery.Function1
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = flowStep + 69;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {(OtpViewState) obj};
        // The timestamp is narrowed to int and sent as dispatch's third key; the two constant keys
        // stay fixed.
        long currentTimeMillis = System.currentTimeMillis();
        if (i3 == 0) {
            OtpViewState otpViewState = (OtpViewState) LoginViewModel.dispatch(objArr, -938707443, 938707444, (int) currentTimeMillis);
            ((Object) null).hashCode();
            throw null;
        }
        return (OtpViewState) LoginViewModel.dispatch(objArr, -938707443, 938707444, (int) currentTimeMillis);
    }
}
