/*
 * Wraps a LoginActivity as a no-argument Kotlin function whose invoke asks LoginActivity.dispatch
 * for a SessionController and returns it.
 */
package app.delivery;

import com.galnerio.login.presentation.LoginActivity;
import kotlin.jvm.functions.Function0;

public final class LoginNoArgHandler implements Function0 {
    private static int counter;
    private static int step = 1;
    private LoginActivity activity;

    public LoginNoArgHandler(LoginActivity loginActivity) {
        this.activity = loginActivity;
    }

    @Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        int i2 = step + 33;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // The dispatcher picks the LoginActivity member from the numeric keys.
        SessionController sessionController = (SessionController) LoginActivity.dispatch(
                new java.lang.Object[]{this.activity}, -126226544, 126226545,
                (int) java.lang.System.currentTimeMillis());
        int i4 = step + 113;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 19 / 0;
        }
        // The value returned is the dispatch result after its cast, so a non-null result of
        // another type would already have raised ClassCastException.
        return sessionController;
    }
}
