/*
 * Hands out a fixed Compose color via a shared zero-argument function: colorValue parses a hex
 * string into Compose's packed long and invoke boxes it. The static counters revision and sequence
 * are rewritten on every call, and the parity of each sum selects the branch taken.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class DarkGray implements Function0 {
    public static final DarkGray INSTANCE = new DarkGray();
    private static int revision = 1;
    private static int sequence = 0;

    static {
        int i = sequence + 113;
        revision = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    private static long colorValue() {
        int i = 2 % 2;
        int i1 = sequence + 23;
        revision = i1 % 128;
        int i2 = i1 % 2;
        long l = ColorKt.Color(Color.parseColor("#3f3f3f"));
        int i3 = revision + 71;
        sequence = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return l;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // sequence is even on each entry (0 first, then 2 after one call), so i1 is odd;
        // colorValue then leaves revision odd (23), which makes i2 = revision + 107 even and lets
        // the color be returned.
        int i1 = sequence + 101;
        revision = i1 % 128;
        if (i1 % 2 == 0) {
            androidx.compose.ui.graphics.Color.box_impl(colorValue());
            throw null;
        }
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int i2 = revision + 107;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return color;
    }
}
