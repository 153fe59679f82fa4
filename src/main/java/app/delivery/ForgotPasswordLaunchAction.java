/*
 * Pairs an action with a NavController. invoke passes both to
 * ForgotPasswordNavigation.Actions.launch, action first and controller second, and returns the
 * Unit it produces.
 */
package app.delivery;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ForgotPasswordLaunchAction implements Function0 {
    private static int seed = 1;
    private static int cursor;
    /**
     * Both fields are set only by the constructor, so repeated invokes launch the same action
     * against the same controller.
     */
    private Function0 action;
    private NavController navController;

    public ForgotPasswordLaunchAction(Function0 action, NavController navController) {
        this.action = action;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        int i4 = 2 % 2;
        int i5 = seed + 49;
        cursor = i5 % 128;
        int i6 = i5 % 2;
        Unit unit = ForgotPasswordNavigation.Actions.launch(this.action, this.navController);
        int i7 = seed + 105;
        cursor = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
        return unit;
    }
}
