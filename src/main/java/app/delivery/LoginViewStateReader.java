/*
 * Stateless callback. It casts its argument to ForgotPasswordViewState and returns whatever
 * LoginPresenter.reduceState returns for it, untyped as Object.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class LoginViewStateReader implements Function1 {
    private static int cursor;
    private static int seed = 1;

    @Override
    public final Object invoke(Object obj) {
        int i4 = 2 % 2;
        int i5 = seed + 49;
        cursor = i5 % 128;
        int i6 = i5 % 2;
        // A non-null argument that is not a ForgotPasswordViewState throws ClassCastException
        // before reduceState runs.
        ForgotPasswordViewState view = (ForgotPasswordViewState) obj;
        if (i6 != 0) {
            LoginPresenter.reduceState(view);
            throw null;
        }
        return LoginPresenter.reduceState(view);
    }
}
