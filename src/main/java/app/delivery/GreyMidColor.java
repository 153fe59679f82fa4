/*
 * Supplies a fixed Compose color: colorValue parses the hex string and returns ColorKt.Color's
 * packed long, and invoke boxes it for the Function0 contract. Each method steps the shared
 * counters, and their parity selects which branch runs.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class GreyMidColor implements Function0 {
    // Call counters; their parity decides the failing paths below.
    private static int slot = 1;
    public static final GreyMidColor INSTANCE = new GreyMidColor();
    private static int cursor;

    private static long colorValue() {
        int zero = 2 % 2;
        int entry = cursor + 43;
        slot = entry % 128;
        int entryParity = entry % 2;
        int parsed = Color.parseColor("#7c7c7c");
        if (entryParity == 0) {
            ColorKt.Color(parsed);
            throw null;
        }
        return ColorKt.Color(parsed);
    }

    static {
        // Startup: slot is already 1, so entry is 22. Because 22 is even, there is no throw and
        // cursor becomes 22.
        int entry = slot + 21;
        cursor = entry % 128;
        if (entry % 2 != 0) {
            throw null;
        }
    }

    /**
     * Each call adds 138 to slot, keeping it odd. This entry is even, so the plain branch runs;
     * colorValue's entry is odd, so it returns; and the exit is even, so the color is returned.
     * The first call gives 96, 139 and 20.
     */
    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int entry = slot + 95;
        cursor = entry % 128;
        androidx.compose.ui.graphics.Color color;
        if (entry % 2 != 0) {
            color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
            int trap = 20 / 0;
        } else {
            color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        }
        int exit = slot + 9;
        cursor = exit % 128;
        if (exit % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return color;
    }
}
