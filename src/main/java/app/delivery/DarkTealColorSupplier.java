/*
 * Supplies one fixed color as a Compose Color: createColor parses a hex string into an Android
 * color int and converts it to Compose's packed long, which invoke boxes. The counters are
 * advanced and their parity computed, but no branch here depends on it, so each call returns the
 * same color.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class DarkTealColorSupplier implements Function0 {
    // Step counters advanced on every call; their parity selects the throwing branches.
    private static int cursorA = 1;
    private static int cursorB;
    public static final DarkTealColorSupplier INSTANCE = new DarkTealColorSupplier();

    static {
        // After field setup cursorB is 0, so cursorA becomes 13.
        int i = (cursorB + 13) % 128;
        cursorA = i;
        int i2 = i % 2;
    }

    private static long createColor() {
        int i = (cursorA + 119) % 128;
        cursorB = i;
        int i2 = i % 2;
        long color = ColorKt.Color(Color.parseColor("#006f5a"));
        int i3 = (cursorA + 101) % 128;
        cursorB = i3;
        int i4 = i3 % 2;
        return color;
    }

    @Override
    public final Object invoke() {
        int i = (cursorB + 39) % 128;
        cursorA = i;
        int i2 = i % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(createColor());
        int i3 = (cursorA + 73) % 128;
        cursorB = i3;
        int i4 = i3 % 2;
        return color;
    }
}
