package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Singleton supplier of the green "#188669" as a boxed Compose Color.
 */
final class GreenColorSupplier3 implements ColorSupplier {
    // Changed on every call; their parity picks the paths that throw.
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;
    public static final GreenColorSupplier3 INSTANCE;

    private static long colorValue() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 61;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // The string is parsed once here, and the int is reused for the packed result.
        int parseColor = Color.parseColor("#188669");
        if (i3 != 0) {
            ColorKt.Color(parseColor);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // Packs the parsed ARGB int into Compose's long color form.
        return ColorKt.Color(parseColor);
    }

    static {
        int i = primaryCounter + 39;
        secondaryCounter = i % 128;
        if (i % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // For example, 0 + 39 = 39, which is odd, so this line is reached.
        INSTANCE = new GreenColorSupplier3();
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 45;
        primaryCounter = i2 % 128;
        androidx.compose.ui.graphics.Color color;
        if (i2 % 2 != 0) {
            // Both branches box the same value returned by colorValue.
            color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
            int i3 = 35 / 0;
        } else {
            color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        }
        return color;
    }
}
