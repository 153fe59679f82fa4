/*
 * Wraps a NavController in a Function0 so that calling invoke asks CheckEmailEffects.navigate to
 * act on that controller and returns the Unit it produces.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.navigation.NavController;

public final class CheckEmailDismissLambda implements Function0 {
    private static int stateIndex = 1;
    private static int stateCounter;
    /**
     * Captured once at construction; every invoke navigates with this same controller.
     */
    private NavController $navController;

    public CheckEmailDismissLambda(NavController navController) {
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        int step = stateIndex + 81;
        stateCounter = step % 128;
        int parity = step % 2;
        Unit result = CheckEmailEffects.navigate(this.$navController);
        int nextStep = stateCounter + 81;
        stateIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
