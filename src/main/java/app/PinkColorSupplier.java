/*
 * Supplies a fixed pale pink Compose color: colorValue parses the hex string and converts it to
 * Compose's packed long, and invoke returns it boxed as a Color. Both methods advance the static
 * counters, but only the second update in colorValue is tested before returning.
 */
package app;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class PinkColorSupplier implements Function0 {
    // Counters whose parity selects the branches below.
    private static int flowState = 1;
    public static final PinkColorSupplier INSTANCE = new PinkColorSupplier();
    private static int flowCounter;

    static {
        // With flowState at 1, i is 20 and flowCounter starts at 20.
        int i = flowState + 19;
        flowCounter = i % 128;
        int i1 = i % 2;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowCounter + 55;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        Color box_impl = Color.box_impl(colorValue());
        int i4 = flowCounter + 85;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return box_impl;
    }

    private static long colorValue() {
        int i = 2 % 2;
        int i2 = flowCounter + 39;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // "#ffd8d8" gives 0xFFFFD8D8, with red at 255 and green and blue each at 216.
        long Color = ColorKt.Color(android.graphics.Color.parseColor("#ffd8d8"));
        int i4 = flowState + 63;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return Color;
    }
}
