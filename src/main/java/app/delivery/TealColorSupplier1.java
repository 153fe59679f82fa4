/*
 * Hands out one fixed Compose colour via a Function0 singleton. invoke picks a branch from
 * secondaryCounter and boxes the long that colorValue parses from a hex string. The two static
 * counters are updated in turns with sums modulo 128.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class TealColorSupplier1 implements Function0 {
    // Changed on every call; their parity picks the paths that throw.
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;
    public static final TealColorSupplier1 INSTANCE;

    private static long colorValue() {
        int i = 2 % 2;
        int i2 = primaryCounter + 11;
        secondaryCounter = i2 % 128;
        // secondaryCounter stays even (118, then odd primaryCounter plus 41), so invoke's sum with
        // 97 is odd and both sums here are even; first call: 87 + 11 = 98, then 87 + 41 = 128,
        // stored as 0.
        if (i2 % 2 != 0) {
            ColorKt.Color(Color.parseColor("#006f5a"));
            throw null;
        }
        long color = ColorKt.Color(Color.parseColor("#006f5a"));
        int i3 = primaryCounter + 41;
        secondaryCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 26 / 0;
        }
        return color;
    }

    static {
        int i = primaryCounter + 117;
        secondaryCounter = i % 128;
        if (i % 2 != 0) {
            int i2 = 61 / 0;
        }
        INSTANCE = new TealColorSupplier1();
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 97;
        primaryCounter = i2 % 128;
        androidx.compose.ui.graphics.Color color;
        if (i2 % 2 == 0) {
            color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
            int i3 = 38 / 0;
        } else {
            color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        }
        return color;
    }
}
