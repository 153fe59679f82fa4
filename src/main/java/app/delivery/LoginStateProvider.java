/*
 * Wraps a LoginActivity as a one-argument Kotlin function that turns a SavedStateHandle into a
 * LoginState by calling LoginActivity.dispatch with the activity and that handle.
 */
package app.delivery;

import com.galnerio.login.presentation.LoginActivity;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.SavedStateHandle;

public final class LoginStateProvider implements Function1 {
    private LoginActivity activity;
    private static int counter;
    private static int step = 1;

    public LoginStateProvider(LoginActivity loginActivity) {
        this.activity = loginActivity;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        int i = 2 % 2;
        int i2 = step + 31;
        counter = i2 % 128;
        // The dispatcher picks the LoginActivity member from the numeric keys.
        if (i2 % 2 != 0) {
            LoginState loginState = (LoginState) LoginActivity.dispatch(new java.lang.Object[]{this.activity,
                    (SavedStateHandle) obj}, -390732893, 390732893, (int) java.lang.System.currentTimeMillis());
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // The handle goes second in the array after the activity, and the last argument is the
        // millisecond clock cast to int, so only its low 32 bits reach dispatch and the value may
        // be negative.
        return (LoginState) LoginActivity.dispatch(new java.lang.Object[]{this.activity, (SavedStateHandle) obj},
                -390732893, 390732893, (int) java.lang.System.currentTimeMillis());
    }
}
