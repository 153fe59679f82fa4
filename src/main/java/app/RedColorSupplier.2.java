package app;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

/**
 * Singleton supplier for "#d13939", returned boxed from invoke().
 */
final class RedColorSupplier implements ColorSupplier {
    // Counters whose parity selects the branches below.
    private static int flowCounter;
    public static final RedColorSupplier INSTANCE;
    private static int flowState;

    static {
        flowState = 1;
        INSTANCE = new RedColorSupplier();
        // flowCounter is still 0, so i is 125 and flowState becomes 125.
        int i = flowCounter + 125;
        flowState = i % 128;
        if (i % 2 == 0) {
            int i1 = 26 / 0;
        }
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowState + 113;
        flowCounter = i2 % 128;
        // The parity of flowState + 113 selects the path; both paths compute the same color.
        if (i2 % 2 != 0) {
            Color.box_impl(colorValue());
            throw null;
        }
        return Color.box_impl(colorValue());
    }

    private static long colorValue() {
        int i = 2 % 2;
        int i2 = flowCounter + 23;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // parseColor throws IllegalArgumentException if the string is not a valid color.
        long Color = ColorKt.Color(android.graphics.Color.parseColor("#d13939"));
        int i4 = flowState + 27;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 2 / 0;
        }
        return Color;
    }
}
