/*
 * Returns a fixed Compose color from invoke: colorValue parses the hex string and converts the
 * ARGB int to a packed long, and invoke boxes it. Before each conversion, the method checks the
 * parity of the shared counters to pick between the throwing branch and the returning branch.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class GreyColor implements Function0 {
    // Call counters; their parity decides the failing paths below.
    private static int slot = 1;
    public static final GreyColor INSTANCE = new GreyColor();
    private static int cursor;

    private static long colorValue() {
        int zero = 2 % 2;
        int entry = cursor + 61;
        slot = entry % 128;
        if (entry % 2 == 0) {
            ColorKt.Color(Color.parseColor("#b9b9b9"));
            ((Object) null).hashCode();
            throw null;
        }
        long value = ColorKt.Color(Color.parseColor("#b9b9b9"));
        int exit = slot + 61;
        cursor = exit % 128;
        int exitParity = exit % 2;
        return value;
    }

    static {
        int entry = slot + 19;
        cursor = entry % 128;
        int entryParity = entry % 2;
    }

    /**
     * Each call adds 122 to cursor modulo 128, keeping it even from 20, the value the static block
     * gives it. This entry is then odd, and so is colorValue's entry, so both checks fall through
     * to the returning conversion.
     */
    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int entry = cursor + 71;
        slot = entry % 128;
        if (entry % 2 == 0) {
            androidx.compose.ui.graphics.Color.box_impl(colorValue());
            ((Object) null).hashCode();
            throw null;
        }
        return androidx.compose.ui.graphics.Color.box_impl(colorValue());
    }
}
