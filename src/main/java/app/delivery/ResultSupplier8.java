/*
 * Zero-argument supplier that navigates to login: each invoke passes the NavController given at
 * construction to NavHelper.openLogin and returns its Unit result.
 */
package app.delivery;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResultSupplier8 implements Function0 {
    private static int fontSizeCode = 1;
    private static int colorValue = 0;

    /**
     * Stored without a null check and reused on every call.
     */
    private NavController navController;

    public ResultSupplier8(NavController navController) {
        this.navController = navController;
    }

    @Override
    public final java.lang.Object invoke() {
        int underlineBits2 = 2 % 2;
        int letterSpacingValue2 = colorValue + 85;
        fontSizeCode = letterSpacingValue2 % 128;
        int alphaHex2 = letterSpacingValue2 % 2;
        Unit result = NavHelper.openLogin(navController);
        if (alphaHex2 == 0) {
            int divisor = 73 / 0;
        }
        return result;
    }
}
