package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Singleton supplier of white. colorValue() guards both before and after creating the value.
 */
final class WhiteColor implements ColorSupplier {
    public static final WhiteColor INSTANCE;
    // Control-flow counters; they hold no color state.
    private static int primaryCounter;
    private static int secondaryCounter;

    static {
        primaryCounter = 1;
        INSTANCE = new WhiteColor();
        int next = primaryCounter + 99;
        secondaryCounter = next % 128;
        // The sum is 1 + 99 = 100, which is even, so loading completes.
        if (next % 2 != 0) {
            throw null;
        }
    }

    private static long colorValue() {
        int zero = 2 % 2;
        int next = primaryCounter + 91;
        secondaryCounter = next % 128;
        // An odd sum throws. On the first call, 1 + 91 = 92 is even.
        if (next % 2 != 0) {
            ColorKt.Color(Color.parseColor("#ffffff"));
            ((Object) null).hashCode();
            throw null;
        }
        long value = ColorKt.Color(Color.parseColor("#ffffff"));
        int after = secondaryCounter + 9;
        primaryCounter = after % 128;
        // An even sum throws. On the first call, 52 + 9 = 61 is odd, so primaryCounter becomes 61.
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = primaryCounter + 51;
        secondaryCounter = next % 128;
        int parity = next % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int after = primaryCounter + 53;
        secondaryCounter = after % 128;
        int afterParity = after % 2;
        return color;
    }
}
