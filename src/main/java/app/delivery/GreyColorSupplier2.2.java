package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Singleton supplier of the grey "#7c7c7c" as a boxed Compose Color.
 */
final class GreyColorSupplier2 implements ColorSupplier {
    // Changed on every call; their parity picks the paths that throw.
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;
    public static final GreyColorSupplier2 INSTANCE;

    private static long colorValue() {
        int i = 2 % 2;
        int i2 = primaryCounter + 71;
        // For example, 1 + 71 = 72, so secondaryCounter becomes 72 and the parity is even.
        secondaryCounter = i2 % 128;
        long color;
        if (i2 % 2 != 0) {
            color = ColorKt.Color(Color.parseColor("#7c7c7c"));
            int i5 = 96 / 0;
        } else {
            // The color is the same in either branch; only the follow-up steps differ.
            color = ColorKt.Color(Color.parseColor("#7c7c7c"));
        }
        int i3 = secondaryCounter + 25;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return color;
    }

    static {
        int i = primaryCounter + 11;
        secondaryCounter = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        // Only reached when the static block's parity check passes.
        INSTANCE = new GreyColorSupplier2();
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = primaryCounter + 29;
        secondaryCounter = i2 % 128;
        androidx.compose.ui.graphics.Color color;
        if (i2 % 2 != 0) {
            // The value is boxed for the Object return type of the interface.
            color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
            int i3 = 67 / 0;
        } else {
            color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        }
        return color;
    }
}
