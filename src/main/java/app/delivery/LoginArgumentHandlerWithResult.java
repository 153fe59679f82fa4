/*
 * Adapts a LoginActivity into a one-argument Kotlin function: invoke casts its argument to
 * SavedStateHandle and passes it, with the stored activity, to LoginActivity.handleUiStateStore,
 * returning that result.
 */
package app.delivery;

import com.galnerio.login.presentation.LoginActivity;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.SavedStateHandle;

public final class LoginArgumentHandlerWithResult implements Function1 {
    private LoginActivity activity;
    private static int step = 1;
    private static int counter;

    public LoginArgumentHandlerWithResult(LoginActivity loginActivity) {
        this.activity = loginActivity;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        int i = 2 % 2;
        int i2 = counter + 25;
        step = i2 % 128;
        int i3 = i2 % 2;
        LoginActivity loginActivity = this.activity;
        // An argument of any other type fails here with ClassCastException, while null passes the
        // cast unchanged.
        SavedStateHandle uiStateStore = (SavedStateHandle) obj;
        if (i3 == 0) {
            LoginActivity.handleUiStateStore(loginActivity, uiStateStore);
            throw null;
        }
        return LoginActivity.handleUiStateStore(loginActivity, uiStateStore);
    }
}
