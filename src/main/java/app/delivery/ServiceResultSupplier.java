/*
 * Zero-argument supplier that navigates home. invoke hands the NavController captured at
 * construction to NavHelper.openHome and returns the Unit it yields. The controller is stored
 * without a check and reused for every call, and the two static counters are shared across all
 * instances and advanced on each invocation.
 */
package app.delivery;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ServiceResultSupplier implements Function0 {
    private static int fontSizeCode = 1;
    private static int colorValue = 0;

    private NavController navController;

    public ServiceResultSupplier(NavController navController) {
        this.navController = navController;
    }

    @Override
    public final java.lang.Object invoke() {
        int underlineBits2 = 2 % 2;
        int letterSpacingValue2 = colorValue + 33;
        fontSizeCode = letterSpacingValue2 % 128;
        int alphaHex2 = letterSpacingValue2 % 2;
        Unit invoke = NavHelper.openHome(navController);

        int letterSpacingValue3 = colorValue + 19;
        fontSizeCode = letterSpacingValue3 % 128;
        if (letterSpacingValue3 % 2 == 0) {
            java.lang.Object obj = null;
            obj.hashCode();
            throw null;
        }
        return invoke;
    }
}
