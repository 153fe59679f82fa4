/*
 * Hands out a fixed Compose color via a shared zero-argument function: colorValue parses a hex
 * string into the packed long and invoke boxes it. The static counters generation and sequence are
 * rewritten on each call, and their parities select the branches.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class TealShade implements Function0 {
    public static final TealShade offset = new TealShade();
    private static int generation = 1;
    private static int sequence = 0;

    static {
        int i = generation + 93;
        sequence = i % 128;
        if (i % 2 != 0) {
            int i1 = 37 / 0;
        }
    }

    private static long colorValue() {
        int i = 2 % 2;
        int i1 = sequence + 107;
        generation = i1 % 128;
        int i2 = i1 % 2;
        int argb = Color.parseColor("#188669");
        if (i2 == 0) {
            ColorKt.Color(argb);
            throw null;
        }
        return ColorKt.Color(argb);
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // generation is odd on entry (1, then 127), so sequence + 107 in colorValue is odd and its
        // value is returned; back here generation + 71 is even, so the color is returned.
        int i1 = generation + 19;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int i3 = generation + 71;
        sequence = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return color;
    }
}
