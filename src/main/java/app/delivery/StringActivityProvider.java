/*
 * Function0 that defers a call to LoginActivity$Actions.provideWithName. The activity and a string
 * are fixed at construction, and invoke returns the call's result as is.
 */
package app.delivery;

import com.galnerio.login.presentation.LoginActivity;
import com.galnerio.login.presentation.LoginActivity$Actions;
import kotlin.jvm.functions.Function0;

public final class StringActivityProvider implements Function0 {
    private LoginActivity activity;
    /**
     * Second argument to provideWithName; the same value is passed on every invoke.
     */
    private String name;
    private static int someClicked = 1;
    private static int component1 = 0;

    public StringActivityProvider(LoginActivity loginActivity, String str) {
        this.activity = loginActivity;
        this.name = str;
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = someClicked + 33;
        component1 = i2 % 128;
        int i3 = i2 % 2;
        LoginActivity loginActivity = this.activity;
        if ((i3 != 0 ? ']' : (char) 22) != 22) {
            LoginActivity$Actions.provideWithName(loginActivity, this.name);
            ((Object) null).hashCode();
            throw null;
        }
        // The result is returned typed as Object, so callers cast it to whatever provideWithName
        // produces.
        return LoginActivity$Actions.provideWithName(loginActivity, this.name);
    }
}
