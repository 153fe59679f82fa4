/*
 * Function0 wrapper that, when invoked, calls LoginActivity$Actions.writeState for the activity it
 * was built with and returns that call's Unit.
 */
package app.delivery;

import com.galnerio.login.presentation.LoginActivity;
import com.galnerio.login.presentation.LoginActivity$Actions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActivityWriter implements Function0 {
    /**
     * The only instance state; it is set only in the constructor, so one wrapper always targets
     * the same activity.
     */
    private LoginActivity activity;
    private static int someClicked = 0;
    private static int component1 = 1;

    public ActivityWriter(LoginActivity loginActivity) {
        this.activity = loginActivity;
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = someClicked + 57;
        component1 = i2 % 128;
        int i3 = i2 % 2;
        Unit unit = LoginActivity$Actions.writeState(this.activity);
        int i4 = someClicked + 85;
        component1 = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }
}
