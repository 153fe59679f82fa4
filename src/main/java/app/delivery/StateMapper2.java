/*
 * A Kotlin one-argument function bound to a LoginViewModel. It ignores its argument and returns
 * whatever LoginViewModelErrorHandler.updateState yields for the held view model.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class StateMapper2 implements Function1 {
    private static int state;
    private static int savedState = 1;
    private LoginViewModel loginViewModel;

    public StateMapper2(LoginViewModel loginViewModel) {
        this.loginViewModel = loginViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = state + 61;
        savedState = i % 128;
        // obj is not forwarded; only the view model reaches updateState, so calls with different
        // arguments pass the same input.
        Object result = LoginViewModelErrorHandler.updateState(this.loginViewModel);
        int i3 = savedState + 17;
        state = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 70 / 0;
        }
        return result;
    }
}
