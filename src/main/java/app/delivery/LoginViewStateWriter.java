/*
 * Stateless callback. It passes a ForgotPasswordViewState to LoginPresenter.refreshState and
 * returns the ForgotPasswordViewState that call produces.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class LoginViewStateWriter implements Function1 {
    private static int seed = 1;
    private static int cursor;

    @Override
    public final Object invoke(Object obj) {
        int i4 = 2 % 2;
        int i5 = seed + 47;
        cursor = i5 % 128;
        int i6 = i5 % 2;
        ForgotPasswordViewState view = LoginPresenter.refreshState((ForgotPasswordViewState) obj);
        int i7 = cursor + 121;
        seed = i7 % 128;
        int i8 = i7 % 2;
        return view;
    }
}
