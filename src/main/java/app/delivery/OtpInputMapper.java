/*
 * A Function1 bound to one LoginViewModel: each invoke takes a CountDownState and hands the model
 * and that state to the static LoginViewModel.updateCountDown. It then returns Unit, so callers
 * that expect a CountDownState-to-Unit callback can use it.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class OtpInputMapper implements Function1 {
    private static int flowSeed = 1;
    private static int flowStep;
    /**
     * Set once by the constructor and read on every invoke, so all calls through one instance
     * update the same view model.
     */
    private LoginViewModel viewModel;

    public OtpInputMapper(LoginViewModel loginViewModel) {
        this.viewModel = loginViewModel;
    }

    @Override // app.delivery.Function1
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = flowSeed + 33;
        flowStep = i2 % 128;
        int i3 = i2 % 2;
        LoginViewModel loginViewModel = this.viewModel;
        CountDownState countDownState = (CountDownState) obj;
        if (i3 != 0) {
            LoginViewModel.updateCountDown(loginViewModel, countDownState);
            throw null;
        }
        LoginViewModel.updateCountDown(loginViewModel, countDownState);
        // Unit.INSTANCE is returned instead of any outcome of updateCountDown, so the callback's
        // value carries no data.
        return kotlin.Unit.INSTANCE;
    }
}
