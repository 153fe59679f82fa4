/*
 * Supplies one fixed Compose colour as a Function0 singleton, where invoke boxes the packed long
 * that colorValue builds from a hex string. The two static counters are rewritten with sums modulo
 * 128 on every call, but no branch reads them, so every call returns the colour.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class GreyColorSupplier1 implements Function0 {
    // Changed on every call; their parity picks the paths that throw.
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;
    public static final GreyColorSupplier1 INSTANCE;

    private static long colorValue() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 39;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // Color.parseColor turns the hex string into an ARGB int, and ColorKt.Color packs that int
        // into a Compose colour long.
        long color = ColorKt.Color(Color.parseColor("#7c7c7c"));
        int i4 = primaryCounter + 89;
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return color;
    }

    static {
        int i = primaryCounter + 39;
        secondaryCounter = i % 128;
        int i2 = i % 2;
        INSTANCE = new GreyColorSupplier1();
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = primaryCounter + 75;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int i4 = secondaryCounter + 51;
        primaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return color;
    }
}
