/*
 * Binds a NavController to a string callback. invoke casts its argument to String and passes the
 * controller and the string to ForgotPasswordNavigation.Actions.navigate, then returns its Unit.
 */
package app.delivery;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ForgotPasswordNavigateFunction implements Function1 {
    private static int seed = 1;
    private static int cursor;
    private NavController navController;

    public ForgotPasswordNavigateFunction(NavController controller) {
        this.navController = controller;
    }

    @Override
    public final Object invoke(Object obj) {
        int i4 = 2 % 2;
        int i5 = seed + 5;
        cursor = i5 % 128;
        int i6 = i5 % 2;
        // A non-String argument fails the cast with ClassCastException. A null string reaches
        // navigate as is.
        Unit unit = ForgotPasswordNavigation.Actions.navigate(this.navController, (String) obj);
        int i7 = seed + 79;
        cursor = i7 % 128;
        int i8 = i7 % 2;
        return unit;
    }
}
