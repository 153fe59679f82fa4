/*
 * Hands out one fixed Compose colour from a Function0 singleton: invoke boxes the packed long that
 * colorValue builds from a hex string. invoke and colorValue pass values back and forth through
 * two static counters, each updated with a sum modulo 128.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class GreyColorSupplier4 implements Function0 {
    // Changed on every call; their parity picks the paths that throw.
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;
    public static final GreyColorSupplier4 INSTANCE;

    private static long colorValue() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 23;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        long color = ColorKt.Color(Color.parseColor("#7c7c7c"));
        // primaryCounter stays odd across calls (1 at first, then an even secondaryCounter plus
        // 23), so this sum and the one in invoke are even and the colour is returned; first call:
        // 21 + 53 = 74.
        int i4 = primaryCounter + 53;
        secondaryCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return color;
    }

    static {
        int i = primaryCounter + 107;
        secondaryCounter = i % 128;
        if (i % 2 != 0) {
            int i2 = 56 / 0;
        }
        INSTANCE = new GreyColorSupplier4();
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = primaryCounter + 125;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int i4 = primaryCounter + 123;
        secondaryCounter = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return color;
    }
}
