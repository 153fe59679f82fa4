/*
 * Holds one CountDownState. Given a ForgotPasswordViewState, it returns the result of
 * LoginPresenter.withCountDown called with the stored count-down first and the view state second.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class LoginViewStateFunction implements Function1 {
    private static int seed = 1;
    private static int cursor;
    /**
     * Fixed at construction, so every invoke applies the same count-down to whichever view state
     * it receives.
     */
    private CountDownState countDown;

    public LoginViewStateFunction(CountDownState state) {
        this.countDown = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int i4 = 2 % 2;
        int i5 = seed + 113;
        cursor = i5 % 128;
        int i6 = i5 % 2;
        CountDownState countDown = this.countDown;
        ForgotPasswordViewState view = (ForgotPasswordViewState) obj;
        if (i6 != 0) {
            LoginPresenter.withCountDown(countDown, view);
            throw null;
        }
        return LoginPresenter.withCountDown(countDown, view);
    }
}
