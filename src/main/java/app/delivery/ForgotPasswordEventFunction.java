/*
 * Binds a NavController to a one-argument callback. invoke casts its argument to EventPayload and
 * passes the controller and the payload to ForgotPasswordNavigation.Actions.handleEvent, then
 * returns that Unit.
 */
package app.delivery;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ForgotPasswordEventFunction implements Function1 {
    private static int seed = 1;
    private static int cursor;
    private NavController navController;

    public ForgotPasswordEventFunction(NavController navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        int i4 = 2 % 2;
        int i5 = cursor + 65;
        seed = i5 % 128;
        if (i5 % 2 == 0) {
            ForgotPasswordNavigation.Actions.handleEvent(this.navController, (EventPayload) obj);
            throw null;
        }
        // An argument of any type other than EventPayload fails the cast with ClassCastException
        // before handleEvent runs. A null passes the cast and reaches handleEvent unchanged.
        Unit unit = ForgotPasswordNavigation.Actions.handleEvent(this.navController, (EventPayload) obj);
        int i6 = cursor + 31;
        seed = i6 % 128;
        int i7 = i6 % 2;
        return unit;
    }
}
