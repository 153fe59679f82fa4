/*
 * Supplies one fixed color as a Compose Color. createColor parses a hex string into an Android
 * color int and turns it into Compose's packed long, and invoke boxes that long. INSTANCE is the
 * one shared supplier, and the static counters carry over between calls.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class DarkGreyColorSupplier implements Function0 {
    // Step counters advanced on every call; their parity selects the throwing branches.
    private static int cursorA;
    private static int cursorB = 1;
    public static final DarkGreyColorSupplier INSTANCE = new DarkGreyColorSupplier();

    static {
        // This runs after the field initializers, so cursorB becomes (0 + 5) % 128 = 5.
        int i = (cursorA + 5) % 128;
        cursorB = i;
        int i2 = i % 2;
    }

    private static long createColor() {
        int i = (cursorA + 21) % 128;
        cursorB = i;
        if (i % 2 == 0) {
            ColorKt.Color(Color.parseColor("#3f3f3f"));
            throw null;
        }
        // On the first call cursorA is still 0, so i is 21 (odd) and this line runs. cursorA then
        // becomes (21 + 67) % 128 = 88, which is even, so the color is returned.
        long color = ColorKt.Color(Color.parseColor("#3f3f3f"));
        int i2 = (cursorB + 67) % 128;
        cursorA = i2;
        if (i2 % 2 != 0) {
            throw null;
        }
        return color;
    }

    @Override
    public final Object invoke() {
        int i = (cursorA + 41) % 128;
        cursorB = i;
        int i2 = i % 2;
        // box_impl wraps the packed long in a Color object, because Function0.invoke returns
        // Object.
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(createColor());
        int i3 = (cursorA + 65) % 128;
        cursorB = i3;
        if (i3 % 2 == 0) {
            throw null;
        }
        return color;
    }
}
