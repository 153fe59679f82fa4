package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Singleton supplier of the light gray color.
 */
final class LightGrayColor implements ColorSupplier {
    public static final LightGrayColor INSTANCE;
    // Control-flow counters; they hold no color state.
    private static int primaryCounter;
    private static int secondaryCounter;

    static {
        primaryCounter = 1;
        INSTANCE = new LightGrayColor();
        int next = primaryCounter + 1;
        secondaryCounter = next % 128;
        // The sum is 1 + 1 = 2, which is even, so loading completes.
        if (next % 2 != 0) {
            throw null;
        }
    }

    private static long colorValue() {
        int zero = 2 % 2;
        int next = primaryCounter + 73;
        secondaryCounter = next % 128;
        int parity = next % 2;
        long value = ColorKt.Color(Color.parseColor("#e0e0e0"));
        int after = primaryCounter + 83;
        secondaryCounter = after % 128;
        // An odd sum divides by zero. On the first call, 83 + 83 = 166 is even.
        if (after % 2 != 0) {
            int crash = 97 / 0;
        }
        return value;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // secondaryCounter is still 0 here, so primaryCounter becomes 83 before colorValue() reads
        // it.
        int next = secondaryCounter + 83;
        primaryCounter = next % 128;
        int parity = next % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int after = secondaryCounter + 97;
        primaryCounter = after % 128;
        int afterParity = after % 2;
        return color;
    }
}
