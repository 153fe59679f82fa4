/*
 * Supplies a fixed Compose color through a Function0 singleton: colorValue converts the parsed hex
 * string to a packed long, and invoke boxes it. Parity checks at startup and at each exit decide
 * whether execution continues.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class RedAltColor implements Function0 {
    // Call counters; their parity decides the failing paths below.
    private static int slot;
    public static final RedAltColor INSTANCE;
    private static int cursor;

    private static long colorValue() {
        int zero = 2 % 2;
        int entry = slot + 63;
        cursor = entry % 128;
        int entryParity = entry % 2;
        long value = ColorKt.Color(Color.parseColor("#d13939"));
        int exit = slot + 45;
        cursor = exit % 128;
        if (exit % 2 == 0) {
            throw null;
        }
        return value;
    }

    static {
        // cursor is set to 1 before INSTANCE; slot's default 0 then gives an entry of 107. Because
        // 107 is odd, initialisation completes.
        cursor = 1;
        INSTANCE = new RedAltColor();
        int entry = slot + 107;
        cursor = entry % 128;
        if (entry % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * slot stays 0 because nothing assigns it, so colorValue's exit is 45 and this exit is 65.
     * Both are odd, so each call returns the color.
     */
    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int entry = slot + 61;
        cursor = entry % 128;
        int entryParity = entry % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int exit = slot + 65;
        cursor = exit % 128;
        if (exit % 2 == 0) {
            throw null;
        }
        return color;
    }
}
