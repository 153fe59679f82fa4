/*
 * Wraps the confirm callback and the navigation controller as a no-argument action; invoke packs
 * them into an array for ReviewSelfieNavigationLambda.dispatchNavigate, which runs the callback,
 * and returns its Unit.
 */
package app.delivery;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Confirm action: runs the callback and navigates on.
public final class ReviewSelfieConfirmAction implements Function0 {
    private Function0 onConfirm;
    private static int guardSeedConfirm;
    private NavController navController;
    private static int guardStepConfirm = 1;

    public ReviewSelfieConfirmAction(Function0 onConfirm, NavController navController) {
        this.onConfirm = onConfirm;
        this.navController = navController;
    }

    @Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        // guardStepConfirm is never written, so i2 is always 20, which is even, and the second
        // dispatch call is the one that runs.
        int i2 = guardStepConfirm + 19;
        guardSeedConfirm = i2 % 128;
        if (i2 % 2 != 0) {
            Unit unit = (Unit) ReviewSelfieNavigationLambda.dispatchNavigate(new java.lang.Object[]{this.onConfirm, this.navController}, 538275965, -538275965, (int) java.lang.System.currentTimeMillis());
            int i3 = 28 / 0;
            return unit;
        }
        // The array order matters: dispatchNavigate reads the callback from index 0 and the
        // controller from index 1.
        Unit unit2 = (Unit) ReviewSelfieNavigationLambda.dispatchNavigate(new java.lang.Object[]{this.onConfirm, this.navController}, 538275965, -538275965, (int) java.lang.System.currentTimeMillis());
        return unit2;
    }
}
