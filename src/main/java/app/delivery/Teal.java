/*
 * Provides a fixed Compose color through a shared zero-argument function: colorValue parses a hex
 * string into the packed long and invoke boxes it. Calls rewrite the static counters generation
 * and sequence, and their parities decide each branch.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class Teal implements Function0 {
    public static final Teal revision = new Teal();
    private static int generation = 1;
    private static int sequence = 0;

    static {
        int i = sequence + 79;
        generation = i % 128;
        if (i % 2 == 0) {
            int i1 = 14 / 0;
        }
    }

    private static long colorValue() {
        int i = 2 % 2;
        int i1 = sequence + 29;
        generation = i1 % 128;
        if (i1 % 2 == 0) {
            ColorKt.Color(Color.parseColor("#188669"));
            throw null;
        }
        long l = ColorKt.Color(Color.parseColor("#188669"));
        int i2 = generation + 7;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        return l;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // generation is odd on entry (79, then 99), so i1 is even; colorValue then adds 29 to that
        // even sequence, gets an odd sum and returns the color.
        int i1 = generation + 119;
        sequence = i1 % 128;
        if (i1 % 2 != 0) {
            androidx.compose.ui.graphics.Color.box_impl(colorValue());
            throw null;
        }
        return androidx.compose.ui.graphics.Color.box_impl(colorValue());
    }
}
