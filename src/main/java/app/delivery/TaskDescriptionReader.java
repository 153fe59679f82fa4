/*
 * Kotlin Function0 that forwards to LoginActivity$Handlers.dispatch for its activity and returns
 * the Unit that call gives back.
 */
package app.delivery;

import com.galnerio.login.presentation.LoginActivity;
import com.galnerio.login.presentation.LoginActivity$Handlers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TaskDescriptionReader implements Function0 {
    private LoginActivity activity;
    private static int someClicked = 1;
    private static int component1 = 0;

    public TaskDescriptionReader(LoginActivity loginActivity) {
        this.activity = loginActivity;
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = someClicked + 107;
        component1 = i2 % 128;
        int i3 = i2 % 2;
        // Uses the same dispatch entry point as TaskDescriptionProvider7 but with its own fixed
        // pair of integers. The activity is the only array element, and the last argument is the
        // clock in milliseconds cast to int.
        Unit unit = (Unit) LoginActivity$Handlers.dispatch(new Object[]{this.activity}, 1480974655, -1480974654, (int) System.currentTimeMillis());
        int i4 = someClicked + 45;
        component1 = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }
}
