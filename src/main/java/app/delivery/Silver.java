/*
 * Supplies a fixed Compose color as a shared zero-argument function: offset() turns a hex string
 * into Compose's packed long and invoke boxes it. The static counters epoch and generation are
 * stepped on each call, and a parity check in invoke picks the path.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class Silver implements Function0 {
    public static final Silver offset;
    private static int epoch;
    private static int generation;

    static {
        // epoch is set to 1 before the shared instance is created; generation is still 0, so i is
        // 83 and epoch becomes 83, odd.
        epoch = 1;
        offset = new Silver();
        int i = generation + 83;
        epoch = i % 128;
        if (i % 2 == 0) {
            int i1 = 9 / 0;
        }
    }

    private static long offset() {
        int i = 2 % 2;
        int i1 = generation + 7;
        epoch = i1 % 128;
        int i2 = i1 % 2;
        long l = ColorKt.Color(Color.parseColor("#b9b9b9"));
        int i3 = epoch + 93;
        generation = i3 % 128;
        int i4 = i3 % 2;
        return l;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // epoch is odd on entry (83, then 29), so i1 is even and the boxed color is returned;
        // offset() keeps epoch odd and generation even.
        int i1 = epoch + 67;
        generation = i1 % 128;
        if (i1 % 2 != 0) {
            androidx.compose.ui.graphics.Color.box_impl(offset());
            throw null;
        }
        return androidx.compose.ui.graphics.Color.box_impl(offset());
    }
}
