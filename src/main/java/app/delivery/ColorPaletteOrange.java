/*
 * Initializer for the orange colour Lazy, built the same way as the blue one. It is a singleton
 * Function0 whose invoke returns a boxed Compose Color made from a fixed hex string.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class ColorPaletteOrange implements Function0 {
    public static final ColorPaletteOrange INSTANCE = new ColorPaletteOrange();
    private static int seed = 1;

    private static int mark = 0;

    static {
        int current = seed;
        int step = current + 85;
        mark = step % 128;
        int parity = step % 2;
    }

    private static long orangeColor() {
        int zero = 2 % 2;
        int current = mark;
        int step = current + 81;
        seed = step % 128;
        int parity = step % 2;
        // parseColor gives an ARGB int, which ColorKt.Color turns into Compose's packed long
        // before it is returned.
        int parseColor = Color.parseColor("#E56E00");
        if (parity == 0) {
            long colorValue = ColorKt.Color(parseColor);
            int crash = 43 / 0;
            return colorValue;
        }
        return ColorKt.Color(parseColor);
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = mark + 31;
        seed = step % 128;
        int parity = step % 2;
        // Boxing wraps the long in a Color object so it fits the Object return type of Function0.
        androidx.compose.ui.graphics.Color box_impl = androidx.compose.ui.graphics.Color.box_impl(orangeColor());
        int nextCurrent = seed;
        int next = nextCurrent + 3;
        mark = next % 128;
        int nextParity = next % 2;
        return box_impl;
    }
}
