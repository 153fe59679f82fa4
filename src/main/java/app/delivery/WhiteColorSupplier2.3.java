package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Singleton supplier of white "#ffffff" as a boxed Compose Color.
 */
final class WhiteColorSupplier2 implements ColorSupplier {
    // Changed on every call; their parity picks the paths that throw.
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;
    public static final WhiteColorSupplier2 INSTANCE;

    private static long colorValue() {
        int i = 2 % 2;
        int i2 = primaryCounter + 41;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // The string is parsed once here, and the int is reused for the packed result.
        int parseColor = Color.parseColor("#ffffff");
        if (i3 == 0) {
            ColorKt.Color(parseColor);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // Packs the parsed ARGB int into Compose's long color form.
        return ColorKt.Color(parseColor);
    }

    static {
        int i = primaryCounter + 73;
        secondaryCounter = i % 128;
        int i2 = i % 2;
        // For example, 0 + 73 = 73, so secondaryCounter is 73 when INSTANCE is set.
        INSTANCE = new WhiteColorSupplier2();
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = primaryCounter + 107;
        secondaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            androidx.compose.ui.graphics.Color.box_impl(colorValue());
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // The value is boxed because the interface returns Object.
        return androidx.compose.ui.graphics.Color.box_impl(colorValue());
    }
}
