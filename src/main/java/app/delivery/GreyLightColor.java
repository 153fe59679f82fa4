/*
 * Produces a fixed Compose color as a boxed value: colorValue parses the hex string and converts
 * it with ColorKt.Color, and invoke wraps the result. A parity check runs at startup, and two more
 * run on each call.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class GreyLightColor implements Function0 {
    // Call counters; their parity decides the failing paths below.
    private static int cursor;
    public static final GreyLightColor INSTANCE;
    private static int slot;

    private static long colorValue() {
        int zero = 2 % 2;
        int entry = slot + 17;
        cursor = entry % 128;
        int entryParity = entry % 2;
        long value = ColorKt.Color(Color.parseColor("#ededed"));
        int exit = slot + 125;
        cursor = exit % 128;
        if (exit % 2 != 0) {
            throw null;
        }
        return value;
    }

    static {
        // slot must be 1 before INSTANCE is created; the check below then uses cursor's default 0,
        // giving 21. That value is odd, so initialisation completes, and nothing later writes
        // slot.
        slot = 1;
        INSTANCE = new GreyLightColor();
        int entry = cursor + 21;
        slot = entry % 128;
        if (entry % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * With slot fixed at 21, this entry is always 102 and colorValue's exit is 146. Both are even,
     * so each call takes the final return.
     */
    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int entry = slot + 81;
        cursor = entry % 128;
        if (entry % 2 != 0) {
            androidx.compose.ui.graphics.Color.box_impl(colorValue());
            ((Object) null).hashCode();
            throw null;
        }
        return androidx.compose.ui.graphics.Color.box_impl(colorValue());
    }
}
