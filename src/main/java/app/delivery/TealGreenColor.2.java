package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Singleton supplier of the teal green color. primaryCounter is written only while loading, so it
 * stays 1.
 */
final class TealGreenColor implements ColorSupplier {
    public static final TealGreenColor INSTANCE;
    // Control-flow counters; they hold no color state.
    private static int primaryCounter;
    private static int secondaryCounter;

    static {
        primaryCounter = 1;
        INSTANCE = new TealGreenColor();
        // 1 + 1 = 2 goes into secondaryCounter. Nothing in this class branches on it.
        int next = primaryCounter + 1;
        secondaryCounter = next % 128;
        int parity = next % 2;
    }

    private static long colorValue() {
        int zero = 2 % 2;
        int next = primaryCounter + 77;
        secondaryCounter = next % 128;
        int parity = next % 2;
        int parseColor = Color.parseColor("#188669");
        // The sum is always 1 + 77 = 78, which is even, so this throwing branch is never taken.
        if (parity != 0) {
            ColorKt.Color(parseColor);
            ((Object) null).hashCode();
            throw null;
        }
        return ColorKt.Color(parseColor);
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = primaryCounter + 89;
        secondaryCounter = next % 128;
        int parity = next % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int after = primaryCounter + 43;
        secondaryCounter = after % 128;
        int afterParity = after % 2;
        return color;
    }
}
