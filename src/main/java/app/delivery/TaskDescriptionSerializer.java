/*
 * Puts a call to LoginActivity$Handlers.serializeState for one activity behind Kotlin's Function0
 * interface. Invoke runs the call and returns its Unit.
 */
package app.delivery;

import com.galnerio.login.presentation.LoginActivity;
import com.galnerio.login.presentation.LoginActivity$Handlers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TaskDescriptionSerializer implements Function0 {
    /**
     * Activity handed to serializeState; the wrapper holds it for its lifetime, so the activity
     * stays reachable while the function is referenced.
     */
    private LoginActivity activity;
    private static int component1 = 1;
    private static int someClicked = 0;

    public TaskDescriptionSerializer(LoginActivity loginActivity) {
        this.activity = loginActivity;
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = component1 + 51;
        someClicked = i2 % 128;
        int i3 = i2 % 2;
        Unit unit = LoginActivity$Handlers.serializeState(this.activity);
        int i4 = someClicked + 45;
        component1 = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }
}
