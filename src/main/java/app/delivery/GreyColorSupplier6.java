/*
 * Supplies one fixed Compose colour through a Function0 singleton. invoke boxes the long that
 * colorValue gets by parsing a hex string and packing it with ColorKt.Color. Two static counters
 * get new sums modulo 128 on every call, and invoke itself never branches on them.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class GreyColorSupplier6 implements Function0 {
    // Changed on every call; their parity picks the paths that throw.
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;
    public static final GreyColorSupplier6 INSTANCE;

    private static long colorValue() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 45;
        primaryCounter = i2 % 128;
        long color;
        // secondaryCounter stays odd (65 from the initializer, then even primaryCounter plus 37),
        // so this sum is even and the else branch runs; first call: 65 + 45 = 110.
        if (i2 % 2 != 0) {
            color = ColorKt.Color(Color.parseColor("#7c7c7c"));
            int i5 = 30 / 0;
        } else {
            color = ColorKt.Color(Color.parseColor("#7c7c7c"));
        }
        int i3 = primaryCounter + 37;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return color;
    }

    static {
        int i = primaryCounter + 65;
        secondaryCounter = i % 128;
        if (i % 2 == 0) {
            int i2 = 13 / 0;
        }
        INSTANCE = new GreyColorSupplier6();
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 123;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int i4 = secondaryCounter + 69;
        primaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return color;
    }
}
