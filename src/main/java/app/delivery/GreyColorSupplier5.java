/*
 * Provides one fixed Compose colour through a Function0 singleton. invoke picks its branch from
 * secondaryCounter, then returns the boxed long that colorValue parses from a hex string. The
 * static initializer seeds secondaryCounter with 80.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class GreyColorSupplier5 implements Function0 {
    // Changed on every call; their parity picks the paths that throw.
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;
    public static final GreyColorSupplier5 INSTANCE;

    private static long colorValue() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 105;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        long color = ColorKt.Color(Color.parseColor("#7c7c7c"));
        // secondaryCounter stays even (80, then odd primaryCounter plus 25), so invoke's sum with
        // 59 is odd and this sum is even, and every call returns the colour; first call: 57 + 25 =
        // 82.
        int i4 = primaryCounter + 25;
        secondaryCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return color;
    }

    static {
        int i = primaryCounter + 79;
        secondaryCounter = i % 128;
        if (i % 2 != 0) {
            int i2 = 27 / 0;
        }
        INSTANCE = new GreyColorSupplier5();
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 59;
        primaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            androidx.compose.ui.graphics.Color.box_impl(colorValue());
            throw null;
        }
        return androidx.compose.ui.graphics.Color.box_impl(colorValue());
    }
}
