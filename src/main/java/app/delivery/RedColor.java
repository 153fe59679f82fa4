/*
 * Returns a fixed Compose color boxed from the packed long that colorValue derives from the parsed
 * hex string. invoke checks the counters' parity and picks a plain conversion or one followed by a
 * division by zero. colorValue only advances the counters.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class RedColor implements Function0 {
    // Call counters; their parity decides the failing paths below.
    private static int slot = 1;
    public static final RedColor INSTANCE = new RedColor();
    private static int cursor;

    private static long colorValue() {
        int zero = 2 % 2;
        int entry = slot + 87;
        cursor = entry % 128;
        int entryParity = entry % 2;
        long value = ColorKt.Color(Color.parseColor("#d13939"));
        int exit = cursor + 121;
        slot = exit % 128;
        int exitParity = exit % 2;
        return value;
    }

    static {
        // Startup: slot is 1, so entry is 50. Because 50 is even, there is no throw and cursor
        // becomes 50.
        int entry = slot + 49;
        cursor = entry % 128;
        if (entry % 2 != 0) {
            throw null;
        }
    }

    /**
     * slot gains 208 per call, staying odd from 1, so this entry is always even and the else
     * branch runs. On the first call, entry is 24 and colorValue then sets slot to 81.
     */
    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int entry = slot + 23;
        cursor = entry % 128;
        androidx.compose.ui.graphics.Color color;
        if (entry % 2 != 0) {
            color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
            int trap = 81 / 0;
        } else {
            color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        }
        return color;
    }
}
