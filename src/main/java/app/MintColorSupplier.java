/*
 * Supplies the same pale mint as MintAltColorSupplier. colorValue parses it, and invoke boxes it
 * so that it fits the Object return type of Function0. Both methods advance the shared counters.
 */
package app;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class MintColorSupplier implements Function0 {
    // Counters whose parity selects the branches below.
    private static int flowState = 1;
    public static final MintColorSupplier INSTANCE = new MintColorSupplier();
    private static int flowCounter;

    static {
        // flowState is 1 from its initializer, so i is 44, flowCounter becomes 44 and the even sum
        // skips the branch.
        int i = flowState + 43;
        flowCounter = i % 128;
        if (i % 2 != 0) {
            int i1 = 32 / 0;
        }
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowState + 99;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        Color box_impl = Color.box_impl(colorValue());
        int i4 = flowState + 67;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return box_impl;
    }

    private static long colorValue() {
        int i = 2 % 2;
        int i2 = flowState + 19;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // ColorKt.Color maps the ARGB int 0xFFB6EEE3 to Compose's long encoding.
        long Color = ColorKt.Color(android.graphics.Color.parseColor("#b6eee3"));
        if (i3 != 0) {
            int i4 = 27 / 0;
        }
        return Color;
    }
}
