/*
 * Supplies a fixed Compose color: colorValue parses the hex string and converts it with
 * ColorKt.Color, and invoke boxes the result for Function0. Each method checks the parity of a
 * shared counter at its exit before returning.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class TealDarkColor implements Function0 {
    // Call counters; their parity decides the failing paths below.
    private static int slot;
    public static final TealDarkColor INSTANCE;
    private static int cursor;

    private static long colorValue() {
        int zero = 2 % 2;
        int entry = cursor + 123;
        slot = entry % 128;
        int entryParity = entry % 2;
        long value = ColorKt.Color(Color.parseColor("#006f5a"));
        int exit = slot + 103;
        cursor = exit % 128;
        if (exit % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    static {
        // cursor starts at 1, and slot's default 0 then gives 41 for cursor.
        cursor = 1;
        INSTANCE = new TealDarkColor();
        int entry = slot + 41;
        cursor = entry % 128;
        int entryParity = entry % 2;
    }

    /**
     * slot gains 166 per call, staying even from 0. colorValue's exit (slot plus 103) and this
     * exit (slot plus 63) are then odd, so both checks pass. The first call gives 43, 38, 141 and
     * 101.
     */
    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int entry = slot + 43;
        cursor = entry % 128;
        int entryParity = entry % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int exit = slot + 63;
        cursor = exit % 128;
        if (exit % 2 == 0) {
            throw null;
        }
        return color;
    }
}
