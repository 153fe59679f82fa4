/*
 * Produces a fixed Compose color through a shared zero-argument function: offset() converts a hex
 * string to Compose's packed long and invoke boxes it. The static counters sequence and generation
 * are stepped on each call, and the parity of each sum decides which path runs.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class Green implements Function0 {
    public static final Green offset = new Green();
    private static int sequence = 1;
    private static int generation = 0;

    static {
        int i = sequence + 89;
        generation = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static long offset() {
        int i = 2 % 2;
        int i1 = generation + 63;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        long l = ColorKt.Color(Color.parseColor("#159d4b"));
        int i3 = sequence + 95;
        generation = i3 % 128;
        int i4 = i3 % 2;
        return l;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // sequence is odd on each entry (1 first, then 45), so i1 is even and the else branch
        // builds the color.
        int i1 = sequence + 35;
        generation = i1 % 128;
        androidx.compose.ui.graphics.Color color;
        if (i1 % 2 != 0) {
            color = androidx.compose.ui.graphics.Color.box_impl(offset());
            int i2 = 32 / 0;
        } else {
            color = androidx.compose.ui.graphics.Color.box_impl(offset());
        }
        // offset() leaves generation even (66 after the first call), so i2 is odd, the color is
        // returned and sequence stays odd for the next call.
        int i2 = generation + 107;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return color;
    }
}
