/*
 * Adapts a one-argument Kotlin function to NavHelper.handleFlags. The argument is cast to
 * ReadWriteFlags, and the Unit that handleFlags returns is returned. Two static counters, shared
 * by every instance of the class, are advanced on each call.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionResultMapper implements Function1 {
    private static int colorValue = 0;
    private static int fontSizeCode = 1;

    @Override
    public final java.lang.Object invoke(java.lang.Object accessibilityEnabled) {
        int underlineBits2 = 2 % 2;
        int letterSpacingValue2 = colorValue + 71;
        fontSizeCode = letterSpacingValue2 % 128;
        int alphaHex2 = letterSpacingValue2 % 2;
        // The cast happens before handleFlags is reached, so an argument of any other type fails
        // here with ClassCastException.
        ReadWriteFlags requirePermitFlags = (ReadWriteFlags) accessibilityEnabled;
        if (alphaHex2 == 0) {
            NavHelper.handleFlags(requirePermitFlags);
            java.lang.Object obj = null;
            obj.hashCode();
            throw null;
        }
        Unit invoke = NavHelper.handleFlags(requirePermitFlags);

        int letterSpacingValue3 = fontSizeCode + 121;
        colorValue = letterSpacingValue3 % 128;
        if (letterSpacingValue3 % 2 != 0) {
            throw null;
        }
        return invoke;
    }
}
