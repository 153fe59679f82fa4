/*
 * Casts its argument to ReadWriteFlags and returns the Unit that NavHelper.processFlags produces
 * for it, advancing two static counters shared by all instances.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResultMapper14 implements Function1 {
    private static int fontSizeCode = 1;
    private static int colorValue = 0;

    @Override
    public final java.lang.Object invoke(java.lang.Object lineHeightMult) {
        int underlineBits2 = 2 % 2;
        int letterSpacingValue2 = colorValue + 47;
        fontSizeCode = letterSpacingValue2 % 128;
        int alphaHex2 = letterSpacingValue2 % 2;
        Unit invoke = NavHelper.processFlags((ReadWriteFlags) lineHeightMult);
        if (alphaHex2 == 0) {
            int divisor = 53 / 0;
        }
        return invoke;
    }
}
