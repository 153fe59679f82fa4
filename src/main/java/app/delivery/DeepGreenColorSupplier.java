/*
 * Supplies one fixed color: invoke boxes the packed Compose color long that createColor builds
 * from a parsed hex string. Both methods read and write the shared static counters.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class DeepGreenColorSupplier implements Function0 {
    // Step counters advanced on every call; their parity selects the throwing branches.
    private static int cursorA;
    private static int cursorB = 1;
    public static final DeepGreenColorSupplier INSTANCE = new DeepGreenColorSupplier();

    static {
        int i = (cursorA + 71) % 128;
        cursorB = i;
        int i2 = i % 2;
    }

    private static long createColor() {
        int i = (cursorA + 119) % 128;
        cursorB = i;
        // On the first call the static block has set cursorB to 71 and invoke has set cursorA to
        // (71 + 65) % 128 = 8. So i is 127, odd, and the color is returned.
        if (i % 2 == 0) {
            ColorKt.Color(Color.parseColor("#188669"));
            throw null;
        }
        long color = ColorKt.Color(Color.parseColor("#188669"));
        int i2 = (cursorA + 27) % 128;
        cursorB = i2;
        int i3 = i2 % 2;
        return color;
    }

    @Override
    public final Object invoke() {
        int i = (cursorB + 65) % 128;
        cursorA = i;
        int i2 = i % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(createColor());
        int i3 = (cursorB + 41) % 128;
        cursorA = i3;
        // This check throws NullPointerException on odd values. On the first call createColor
        // leaves cursorB at 35, giving (35 + 41) % 128 = 76, which passes.
        if (i3 % 2 != 0) {
            throw null;
        }
        return color;
    }
}
