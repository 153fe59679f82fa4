/*
 * Produces a fixed Compose color from invoke, boxing the packed long that colorValue makes from
 * the parsed hex string. invoke uses the counters' parity to choose between a plain call and one
 * followed by a division by zero, and colorValue only advances them.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class WhiteAltColor implements Function0 {
    // Call counters; their parity decides the failing paths below.
    private static int slot = 1;
    public static final WhiteAltColor INSTANCE = new WhiteAltColor();
    private static int cursor;

    private static long colorValue() {
        int zero = 2 % 2;
        int entry = slot + 87;
        cursor = entry % 128;
        int entryParity = entry % 2;
        long value = ColorKt.Color(Color.parseColor("#ffffff"));
        int exit = cursor + 51;
        slot = exit % 128;
        int exitParity = exit % 2;
        return value;
    }

    static {
        int entry = slot + 23;
        cursor = entry % 128;
        int entryParity = entry % 2;
    }

    /**
     * slot gains 138 per call, staying odd from 1, so this entry is even and the else branch runs.
     * On the first call, entry is 114, colorValue sets cursor to 88 and then slot to 11, and the
     * exit is 52.
     */
    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int entry = slot + 113;
        cursor = entry % 128;
        androidx.compose.ui.graphics.Color color;
        if (entry % 2 != 0) {
            color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
            int trap = 73 / 0;
        } else {
            color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        }
        int exit = slot + 41;
        cursor = exit % 128;
        int exitParity = exit % 2;
        return color;
    }
}
