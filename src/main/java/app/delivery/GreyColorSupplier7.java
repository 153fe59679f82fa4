/*
 * Supplies one fixed Compose colour from a Function0 singleton, with invoke boxing the packed long
 * that colorValue parses from a hex string. The two static counters get sums modulo 128 on every
 * call, but no branch depends on them, so every call returns.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class GreyColorSupplier7 implements Function0 {
    // Changed on every call; their parity picks the paths that throw.
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;
    public static final GreyColorSupplier7 INSTANCE;

    private static long colorValue() {
        int i = 2 % 2;
        int i2 = primaryCounter + 27;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        long color = ColorKt.Color(Color.parseColor("#7c7c7c"));
        int i4 = primaryCounter + 47;
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return color;
    }

    static {
        int i = primaryCounter + 53;
        secondaryCounter = i % 128;
        int i2 = i % 2;
        INSTANCE = new GreyColorSupplier7();
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = primaryCounter + 101;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // First call: colorValue leaves secondaryCounter at 47, so primaryCounter becomes 62, the
        // base for the next call's sums.
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int i4 = secondaryCounter + 15;
        primaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return color;
    }
}
