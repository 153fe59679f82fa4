/*
 * Yields a fixed Compose color from invoke by boxing the packed long that colorValue derives from
 * the parsed hex string. The shared counters pick between a plain conversion and one followed by a
 * division by zero, and invoke applies two more parity checks around the call.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class GreyMidAltColor implements Function0 {
    // Call counters; their parity decides the failing paths below.
    private static int cursor;
    public static final GreyMidAltColor INSTANCE;
    private static int slot;

    private static long colorValue() {
        int zero = 2 % 2;
        int entry = slot + 121;
        cursor = entry % 128;
        int entryParity = entry % 2;
        int parsed = Color.parseColor("#7c7c7c");
        long value;
        if (entryParity != 0) {
            value = ColorKt.Color(parsed);
            int trap = 61 / 0;
        } else {
            value = ColorKt.Color(parsed);
        }
        return value;
    }

    static {
        // Startup: cursor is 0, so entry is 7. Because 7 is odd, initialisation completes and slot
        // ends at 7.
        slot = 1;
        INSTANCE = new GreyMidAltColor();
        int entry = cursor + 7;
        slot = entry % 128;
        if (entry % 2 == 0) {
            throw null;
        }
    }

    /**
     * Each call adds 164 to cursor modulo 128, keeping it even from 0. This entry and the final
     * exit are then odd, and colorValue's entry is even, so all three checks pass. The first call
     * gives 43, 36 and 93.
     */
    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int entry = cursor + 43;
        slot = entry % 128;
        if (entry % 2 == 0) {
            androidx.compose.ui.graphics.Color.box_impl(colorValue());
            throw null;
        }
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int exit = cursor + 57;
        slot = exit % 128;
        if (exit % 2 == 0) {
            int trap = 9 / 0;
        }
        return color;
    }
}
