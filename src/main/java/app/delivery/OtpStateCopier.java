package app.delivery;

import kotlin.jvm.functions.Function1;

/**
 * Clears the sign-in error of each OtpViewState it is given (LoginViewModel.clearAuthError; the first
 * commit calls it through a LoginViewModel.dispatch that the Kotlin view model does not hold: the
 * one state change of the view model that no other lambda class names).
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
        OtpViewState state = (OtpViewState) obj;
        if (i3 == 0) {
            OtpViewState otpViewState = LoginViewModel.clearAuthError(state);
            ((Object) null).hashCode();
            throw null;
        }
        return LoginViewModel.clearAuthError(state);
    }
}
