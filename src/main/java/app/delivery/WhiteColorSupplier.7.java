package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Singleton supplier of white "#ffffff" as a boxed Compose Color.
 */
final class WhiteColorSupplier implements ColorSupplier {
    // Changed on every call; their parity picks the paths that throw.
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;
    public static final WhiteColorSupplier INSTANCE;

    private static long colorValue() {
        int i = 2 % 2;
        int i2 = primaryCounter + 107;
        // The counter stays in 0..127 because each value is a non-negative sum reduced modulo 128.
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // "#ffffff" parses to opaque white, since parseColor sets alpha to full for six-digit
        // forms.
        long color = ColorKt.Color(Color.parseColor("#ffffff"));
        int i4 = secondaryCounter + 125;
        primaryCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return color;
    }

    static {
        int i = primaryCounter + 95;
        secondaryCounter = i % 128;
        int i2 = i % 2;
        // For example, 0 + 95 = 95, so secondaryCounter is 95 when INSTANCE is set.
        INSTANCE = new WhiteColorSupplier();
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = primaryCounter + 115;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // The value is boxed because invoke returns Object.
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int i4 = primaryCounter + 93;
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return color;
    }
}
