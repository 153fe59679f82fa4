/*
 * Casts its argument to ScreenArgs and wraps it as the only element of an Object array. It then
 * passes the array to NavHelper.dispatch with two fixed int codes and the current time, and
 * returns the dispatch result cast to Unit.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContextPayloadHandler implements Function1 {
    private static int fontSizeCode = 1;
    private static int colorValue = 0;

    @Override
    public final java.lang.Object invoke(java.lang.Object effectCommand) {
        int underlineBits2 = 2 % 2;
        int letterSpacingValue2 = colorValue + 61;
        fontSizeCode = letterSpacingValue2 % 128;
        int alphaHex2 = letterSpacingValue2 % 2;

        // The (int) cast keeps only the low 32 bits of currentTimeMillis, so the value passed can
        // be negative.
        Unit result = (Unit) NavHelper.dispatch(new java.lang.Object[]{(ScreenArgs) effectCommand}, -1186078255, 1186078257, (int) java.lang.System.currentTimeMillis());

        int letterSpacingValue3 = colorValue + 101;
        fontSizeCode = letterSpacingValue3 % 128;
        if (letterSpacingValue3 % 2 == 0) {
            int divisor = 35 / 0;
        }
        return result;
    }
}
