/*
 * Binds a LoginPresenter to a one-argument callback. invoke casts its argument to CountDownState
 * and returns what the static LoginPresenter.applyCountDown yields for the stored presenter and
 * that state.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class LoginStateFunction implements Function1 {
    private static int cursor;
    private static int seed = 1;
    /**
     * Passed as the first argument of applyCountDown on every call, ahead of the incoming
     * count-down state.
     */
    private LoginPresenter presenter;

    public LoginStateFunction(LoginPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(Object obj) {
        int i4 = 2 % 2;
        int i5 = seed + 97;
        cursor = i5 % 128;
        int i6 = i5 % 2;
        LoginPresenter presenter = this.presenter;
        CountDownState countDown = (CountDownState) obj;
        if (i6 != 0) {
            LoginPresenter.applyCountDown(presenter, countDown);
            throw null;
        }
        return LoginPresenter.applyCountDown(presenter, countDown);
    }
}
