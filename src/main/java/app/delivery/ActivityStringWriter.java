/*
 * Kotlin Function0 that binds a LoginActivity and a string. Each invoke runs
 * LoginActivity$Actions.writeWithName with both and returns the resulting Unit.
 */
package app.delivery;

import com.galnerio.login.presentation.LoginActivity;
import com.galnerio.login.presentation.LoginActivity$Actions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActivityStringWriter implements Function0 {
    private LoginActivity activity;
    /**
     * String supplied at construction and passed as the second argument to writeWithName; the
     * constructor stores it exactly as given.
     */
    private String name;
    private static int someClicked = 1;
    private static int component1 = 0;

    public ActivityStringWriter(LoginActivity loginActivity, String str) {
        this.activity = loginActivity;
        this.name = str;
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = someClicked + 1;
        component1 = i2 % 128;
        if ((i2 % 2 != 0 ? 'F' : '5') != '5') {
            LoginActivity$Actions.writeWithName(this.activity, this.name);
            throw null;
        }
        // The Unit from writeWithName is kept so it can be returned as the function result.
        Unit unit = LoginActivity$Actions.writeWithName(this.activity, this.name);
        int i3 = someClicked + 51;
        component1 = i3 % 128;
        if ((i3 % 2 != 0 ? '%' : '*') != '%') {
            return unit;
        }
        ((Object) null).hashCode();
        throw null;
    }
}
