/*
 * Initializer for the blue colour Lazy. Its single instance is called with no arguments and
 * returns a boxed Compose Color built from a fixed hex string.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class ColorPaletteBlue implements Function0 {
    public static final ColorPaletteBlue INSTANCE = new ColorPaletteBlue();

    private static int seed = 1;
    private static int mark = 0;

    static {
        int current = seed;
        int step = current + 115;
        mark = step % 128;
        int parity = step % 2;
    }

    private static long blueColor() {
        int zero = 2 % 2;
        int current = mark;
        int step = current + 17;
        seed = step % 128;
        int parity = step % 2;
        // Color.parseColor turns the hex text into an ARGB int, and ColorKt.Color converts that
        // int into Compose's packed long. A malformed string would make parseColor throw
        // IllegalArgumentException.
        long colorValue = ColorKt.Color(Color.parseColor("#009DD1"));
        int nextCurrent = mark;
        int next = nextCurrent + 101;
        seed = next % 128;
        int nextParity = next % 2;
        return colorValue;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = seed;
        int step = current + 111;
        mark = step % 128;
        int parity = step % 2;
        // The result is boxed because Function0.invoke must return an Object.
        androidx.compose.ui.graphics.Color box_impl = androidx.compose.ui.graphics.Color.box_impl(blueColor());
        int nextCurrent = seed;
        int next = nextCurrent + 21;
        mark = next % 128;
        int nextParity = next % 2;
        return box_impl;
    }
}
