/*
 * Supplies one fixed Compose colour through a Function0 singleton: invoke boxes the packed long
 * that colorValue parses from a hex string. The counters pass values between invoke and
 * colorValue, and every write stores a sum modulo 128.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class TealColorSupplier2 implements Function0 {
    // Changed on every call; their parity picks the paths that throw.
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;
    public static final TealColorSupplier2 INSTANCE;

    private static long colorValue() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 99;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        long color = ColorKt.Color(Color.parseColor("#006f5a"));
        // primaryCounter stays odd (1, then even secondaryCounter plus 97), so this sum is odd and
        // invoke's sum with 107 is even, and the colour is returned; first call: 24 + 97 = 121.
        int i4 = secondaryCounter + 97;
        primaryCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 43 / 0;
        }
        return color;
    }

    static {
        int i = primaryCounter + 5;
        secondaryCounter = i % 128;
        int i2 = i % 2;
        INSTANCE = new TealColorSupplier2();
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = primaryCounter + 23;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int i4 = primaryCounter + 107;
        secondaryCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return color;
    }
}
