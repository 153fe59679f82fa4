/*
 * Function0 that routes a call for the held LoginActivity through LoginActivity$Handlers.dispatch
 * and returns the result cast to Unit.
 */
package app.delivery;

import com.galnerio.login.presentation.LoginActivity;
import com.galnerio.login.presentation.LoginActivity$Handlers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TaskDescriptionProvider7 implements Function0 {
    private LoginActivity activity;
    private static int component1 = 0;
    private static int someClicked = 1;

    public TaskDescriptionProvider7(LoginActivity loginActivity) {
        this.activity = loginActivity;
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = component1 + 3;
        someClicked = i2 % 128;
        if (i2 % 2 == 0) {
            Unit unit = (Unit) LoginActivity$Handlers.dispatch(new Object[]{this.activity}, 814515486, -814515486, (int) System.currentTimeMillis());
            throw null;
        }
        // dispatch takes an Object array holding only the activity, followed by two fixed integers
        // and the current time in milliseconds narrowed to int. A result that is not a Unit would
        // fail the cast with ClassCastException.
        Unit unit = (Unit) LoginActivity$Handlers.dispatch(new Object[]{this.activity}, 814515486, -814515486, (int) System.currentTimeMillis());
        int i5 = someClicked + 1;
        component1 = i5 % 128;
        int i6 = i5 % 2;
        return unit;
    }
}
