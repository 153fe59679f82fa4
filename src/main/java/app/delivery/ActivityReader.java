/*
 * Wraps a LoginActivity as a no-argument Kotlin function. Each invoke calls
 * LoginActivity$Actions.readState on the held activity and returns whatever that call returns.
 */
package app.delivery;

import com.galnerio.login.presentation.LoginActivity;
import com.galnerio.login.presentation.LoginActivity$Actions;
import kotlin.jvm.functions.Function0;

public final class ActivityReader implements Function0 {
    /**
     * Activity given at construction; every invoke passes this same reference to readState.
     */
    private LoginActivity activity;
    private static int component1 = 1;
    private static int scoreRows = 0;

    public ActivityReader(LoginActivity loginActivity) {
        this.activity = loginActivity;
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = component1 + 117;
        scoreRows = i2 % 128;
        int i3 = i2 % 2;
        LoginActivity loginActivity = this.activity;
        if (i3 != 0) {
            LoginActivity$Actions.readState(loginActivity);
            ((Object) null).hashCode();
            throw null;
        }
        // The result of readState is returned unchanged as the function's value.
        return LoginActivity$Actions.readState(loginActivity);
    }
}
