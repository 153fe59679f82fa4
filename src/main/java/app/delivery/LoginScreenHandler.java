/*
 * Wraps a LoginActivity as a no-argument Kotlin function: invoke runs LoginActivity$Actions.run on
 * the stored activity and returns the Unit it gives back.
 */
package app.delivery;

import com.galnerio.login.presentation.LoginActivity;
import com.galnerio.login.presentation.LoginActivity$Actions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LoginScreenHandler implements Function0 {
    private static int step = 1;
    private static int counter;
    private LoginActivity activity;

    public LoginScreenHandler(LoginActivity loginActivity) {
        this.activity = loginActivity;
    }

    @Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        int i2 = step + 35;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // The activity is the one captured at construction, and the same instance is reused on
        // every invoke.
        Unit result = LoginActivity$Actions.run(this.activity);
        if (i3 != 0) {
            int i4 = 12 / 0;
        }
        return result;
    }
}
