/*
 * Adapts a LoginActivity to Kotlin's Function0 so callers can get LoginActivity$Actions.provideRef
 * for it later. Each invoke runs provideRef on the held activity.
 */
package app.delivery;

import com.galnerio.login.presentation.LoginActivity;
import com.galnerio.login.presentation.LoginActivity$Actions;
import kotlin.jvm.functions.Function0;

public final class ActivityRefProvider implements Function0 {
    /**
     * Set once in the constructor and read on every invoke.
     */
    private LoginActivity activity;
    private static int someClicked = 1;
    private static int component1 = 0;

    public ActivityRefProvider(LoginActivity loginActivity) {
        this.activity = loginActivity;
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = someClicked + 113;
        component1 = i2 % 128;
        int i3 = i2 % 2;
        LoginActivity loginActivity = this.activity;
        if (i3 != 0) {
            LoginActivity$Actions.provideRef(loginActivity);
            ((Object) null).hashCode();
            throw null;
        }
        // Returns whatever provideRef yields, without wrapping it.
        return LoginActivity$Actions.provideRef(loginActivity);
    }
}
