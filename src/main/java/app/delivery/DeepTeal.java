/*
 * Yields one fixed Compose color from a shared zero-argument function; invoke boxes the packed
 * long that offsetValue parses from a hex string. Both methods rewrite the static counters offset
 * and sequence, whose parities decide the branches.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class DeepTeal implements Function0 {
    public static final DeepTeal epoch = new DeepTeal();
    private static int offset = 1;
    private static int sequence = 0;

    static {
        int i = offset + 69;
        sequence = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    private static long offsetValue() {
        int i = 2 % 2;
        int i1 = offset + 45;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        long l = ColorKt.Color(Color.parseColor("#006f5a"));
        // offset is odd when this runs (1 on the first call), so i3 is even, the division is
        // skipped and sequence ends even.
        int i3 = offset + 3;
        sequence = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 44 / 0;
        }
        return l;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = offset + 101;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(offsetValue());
        // sequence is even after offsetValue, so i3 is odd and offset stays odd; first call: 4 +
        // 21 = 25.
        int i3 = sequence + 21;
        offset = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return color;
    }
}
