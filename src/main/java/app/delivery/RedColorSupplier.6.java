package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Singleton supplier of the red "#d13939" as a boxed Compose Color.
 */
final class RedColorSupplier implements ColorSupplier {
    // Changed on every call; their parity picks the paths that throw.
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;
    public static final RedColorSupplier INSTANCE;

    private static long colorValue() {
        int i = 2 % 2;
        int i2 = primaryCounter + 113;
        // Counters are shared static state, kept in 0..127 by the modulo.
        secondaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ColorKt.Color(Color.parseColor("#d13939"));
            throw null;
        }
        // The color is parsed from the hex string on each call.
        long color = ColorKt.Color(Color.parseColor("#d13939"));
        int i3 = primaryCounter + 27;
        secondaryCounter = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return color;
    }

    static {
        int i = primaryCounter + 77;
        secondaryCounter = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        // For example, 1 + 77 = 78, which is even, so this line is reached.
        INSTANCE = new RedColorSupplier();
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 15;
        primaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            androidx.compose.ui.graphics.Color.box_impl(colorValue());
            throw null;
        }
        // The value is boxed because invoke returns Object.
        return androidx.compose.ui.graphics.Color.box_impl(colorValue());
    }
}
