/*
 * Builds a fixed Compose color on demand for a Function0 singleton: invoke boxes the packed long
 * that colorValue makes from the parsed hex string. The counter arithmetic around both steps never
 * changes the color value.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class GreyLightAltColor implements Function0 {
    // Call counters; their parity decides the failing path below.
    private static int slot = 1;
    public static final GreyLightAltColor INSTANCE = new GreyLightAltColor();
    private static int cursor;

    private static long colorValue() {
        int zero = 2 % 2;
        int entry = slot + 103;
        cursor = entry % 128;
        int entryParity = entry % 2;
        long value = ColorKt.Color(Color.parseColor("#ededed"));
        int exit = slot + 25;
        cursor = exit % 128;
        int exitParity = exit % 2;
        return value;
    }

    static {
        int entry = slot + 33;
        cursor = entry % 128;
        int entryParity = entry % 2;
    }

    /**
     * slot is set only by its initializer, so it stays 1 and this exit is always 38. Because 38 is
     * even, the throw is skipped and every call returns the color.
     */
    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int entry = slot + 35;
        cursor = entry % 128;
        int entryParity = entry % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int exit = slot + 37;
        cursor = exit % 128;
        if (exit % 2 != 0) {
            throw null;
        }
        return color;
    }
}
