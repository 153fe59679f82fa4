/*
 * Function0 wrapper around LoginActivity$Handlers.writeState. On invoke it writes state for the
 * held activity and returns the Unit from that call.
 */
package app.delivery;

import com.galnerio.login.presentation.LoginActivity;
import com.galnerio.login.presentation.LoginActivity$Handlers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TaskDescriptionWriter implements Function0 {
    /**
     * Activity captured at construction; writeState receives this same reference every time.
     */
    private LoginActivity activity;
    private static int someClicked = 0;
    private static int component1 = 1;

    public TaskDescriptionWriter(LoginActivity loginActivity) {
        this.activity = loginActivity;
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = someClicked + 75;
        component1 = i2 % 128;
        if ((i2 % 2 == 0 ? '/' : '$') != '$') {
            LoginActivity$Handlers.writeState(this.activity);
            throw null;
        }
        // The Unit is captured so the function can hand the call's result back to its caller.
        Unit unit = LoginActivity$Handlers.writeState(this.activity);
        int i3 = component1 + 105;
        someClicked = i3 % 128;
        if ((i3 % 2 != 0 ? 'I' : '(') != 'I') {
            return unit;
        }
        int length = 93 / 0;
        return unit;
    }
}
