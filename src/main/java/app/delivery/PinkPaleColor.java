/*
 * Produces a fixed Compose color as a boxed value: colorValue converts the parsed hex string, and
 * invoke wraps it. Only colorValue branches on the counters, picking between two conversions of
 * the same parsed int; one of them is followed by a division by zero.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class PinkPaleColor implements Function0 {
    // Call counters; their parity decides the failing paths below.
    private static int cursor;
    public static final PinkPaleColor INSTANCE;
    private static int slot;

    /**
     * cursor is never assigned, so it stays 0 and this entry is always 27. The odd parity takes
     * the else branch, so the division by zero is not reached.
     */
    private static long colorValue() {
        int zero = 2 % 2;
        int entry = cursor + 27;
        slot = entry % 128;
        int entryParity = entry % 2;
        int parsed = Color.parseColor("#ffd8d8");
        long value;
        if (entryParity == 0) {
            value = ColorKt.Color(parsed);
            int trap = 39 / 0;
        } else {
            value = ColorKt.Color(parsed);
        }
        return value;
    }

    static {
        slot = 1;
        INSTANCE = new PinkPaleColor();
        int entry = cursor + 25;
        slot = entry % 128;
        int entryParity = entry % 2;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int entry = cursor + 51;
        slot = entry % 128;
        int entryParity = entry % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int exit = cursor + 15;
        slot = exit % 128;
        int exitParity = exit % 2;
        return color;
    }
}
