/*
 * Supplies a fixed Compose color from a shared zero-argument function; colorValue parses a hex
 * string into the packed long and invoke boxes it. Each call rewrites the static counters
 * generation and sequence, and their parities select the branches.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class LightGray implements Function0 {
    public static final LightGray revision = new LightGray();
    private static int generation = 1;
    private static int sequence = 0;

    static {
        int i = sequence + 79;
        generation = i % 128;
        if (i % 2 == 0) {
            int i1 = 22 / 0;
        }
    }

    private static long colorValue() {
        int i = 2 % 2;
        int i1 = sequence + 89;
        generation = i1 % 128;
        int i2 = i1 % 2;
        long l = ColorKt.Color(Color.parseColor("#ededed"));
        int i3 = generation + 9;
        sequence = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return l;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // sequence is even on entry (0, then 98), so i1 is odd; colorValue then sets generation
        // odd, making generation + 9 even, so sequence stays even and the color is returned.
        int i1 = sequence + 35;
        generation = i1 % 128;
        if (i1 % 2 == 0) {
            androidx.compose.ui.graphics.Color.box_impl(colorValue());
            ((Object) null).hashCode();
            throw null;
        }
        return androidx.compose.ui.graphics.Color.box_impl(colorValue());
    }
}
