/*
 * Yields the dark grey #3f3f3f as a boxed Compose Color: invoke asks loadColor for the packed long
 * and wraps it for Function0's Object return. Private static counters, bounded to 0..127, are
 * rewritten on each call, and their parity selects the path.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class DarkGreyColorC implements Function0 {
    public static final DarkGreyColorC INSTANCE = new DarkGreyColorC();
    private static int counterA = 1;
    private static int counterB = 0;

    static {
        int i = counterA + 93;
        counterB = i % 128;
        int i2 = i % 2;
    }

    private static long loadColor() {
        int i = 2 % 2;
        int i2 = counterB + 1;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        int parseColor = Color.parseColor("#3f3f3f");
        if (i3 == 0) {
            ColorKt.Color(parseColor);
            throw null;
        }
        return ColorKt.Color(parseColor);
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counterA + 91;
        counterB = i2 % 128;
        // On the first call counterA is 1, so i2 is 92, which is even. loadColor then sees 93.
        // Afterwards i3 is 174, stored as 46, so the first return is taken.
        if (i2 % 2 != 0) {
            androidx.compose.ui.graphics.Color.box_impl(loadColor());
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(loadColor());
        int i3 = counterA + 81;
        counterB = i3 % 128;
        if (i3 % 2 == 0) {
            return color;
        }
        Object obj = null;
        obj.hashCode();
        return color;
    }
}
