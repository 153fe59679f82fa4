/*
 * Supplies one fixed Compose color through a Function0 singleton. invoke calls colorValue, which
 * parses the hex string with android.graphics.Color.parseColor and widens the ARGB int into a
 * packed long with ColorKt.Color. invoke then boxes that long so it can be returned as Object.
 * Both methods update the two shared static counters modulo 128.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class GreenColor implements Function0 {
    // Call counters; their parity decides the failing paths below.
    private static int cursor;
    public static final GreenColor INSTANCE;
    private static int slot;

    private static long colorValue() {
        int zero = 2 % 2;
        int entry = cursor + 77;
        slot = entry % 128;
        int entryParity = entry % 2;
        long value = ColorKt.Color(Color.parseColor("#159d4b"));
        int exit = slot + 47;
        cursor = exit % 128;
        if (exit % 2 != 0) {
            throw null;
        }
        return value;
    }

    static {
        slot = 1;
        INSTANCE = new GreenColor();
        int entry = cursor + 51;
        slot = entry % 128;
        int entryParity = entry % 2;
    }

    /**
     * Each call adds 236 to slot, so slot stays odd from its start value of 51. colorValue's exit
     * then has the parity of slot plus 149, which is even, and this exit is odd, so both checks
     * pass and the color is returned.
     */
    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int entry = slot + 25;
        cursor = entry % 128;
        int entryParity = entry % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int exit = cursor + 87;
        slot = exit % 128;
        if (exit % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return color;
    }
}
