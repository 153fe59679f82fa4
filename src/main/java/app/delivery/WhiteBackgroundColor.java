/*
 * Returns a fixed Compose color boxed from the packed long that colorValue builds from the parsed
 * hex string. invoke checks the counters' parity before calling colorValue, then again after it.
 * colorValue only advances the counters.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class WhiteBackgroundColor implements Function0 {
    // Call counters; their parity decides the failing paths below.
    private static int slot = 1;
    public static final WhiteBackgroundColor INSTANCE = new WhiteBackgroundColor();
    private static int cursor;

    private static long colorValue() {
        int zero = 2 % 2;
        int entry = cursor + 21;
        slot = entry % 128;
        int entryParity = entry % 2;
        long value = ColorKt.Color(Color.parseColor("#ffffff"));
        int exit = cursor + 123;
        slot = exit % 128;
        int exitParity = exit % 2;
        return value;
    }

    static {
        // Startup: slot is 1, so cursor becomes 14.
        int entry = slot + 13;
        cursor = entry % 128;
        int entryParity = entry % 2;
    }

    /**
     * slot gains 136 per call, staying odd from 1. This entry and this exit are then both even, so
     * both checks pass. On the first call, entry is 14, colorValue sets slot to 35 and then 9, and
     * the exit is 96.
     */
    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int entry = slot + 13;
        cursor = entry % 128;
        if (entry % 2 != 0) {
            androidx.compose.ui.graphics.Color.box_impl(colorValue());
            ((Object) null).hashCode();
            throw null;
        }
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int exit = slot + 87;
        cursor = exit % 128;
        if (exit % 2 != 0) {
            throw null;
        }
        return color;
    }
}
