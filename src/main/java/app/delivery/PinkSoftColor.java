/*
 * Returns a fixed Compose color from invoke by boxing the packed long that colorValue makes from
 * the parsed hex string. Every method steps the counters, but no branch depends on them.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class PinkSoftColor implements Function0 {
    // Call counters advanced on every call.
    private static int slot;
    public static final PinkSoftColor INSTANCE;
    private static int cursor;

    private static long colorValue() {
        int zero = 2 % 2;
        int entry = slot + 31;
        cursor = entry % 128;
        int entryParity = entry % 2;
        long value = ColorKt.Color(Color.parseColor("#ffd8d8"));
        int exit = slot + 105;
        cursor = exit % 128;
        int exitParity = exit % 2;
        return value;
    }

    static {
        cursor = 1;
        INSTANCE = new PinkSoftColor();
        int entry = slot + 23;
        cursor = entry % 128;
        int entryParity = entry % 2;
    }

    /**
     * slot is never assigned after its default 0, so this entry is always 73 and this exit always
     * 57. Nothing branches on these values, so every call returns the color.
     */
    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int entry = slot + 73;
        cursor = entry % 128;
        int entryParity = entry % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int exit = slot + 57;
        cursor = exit % 128;
        int exitParity = exit % 2;
        return color;
    }
}
