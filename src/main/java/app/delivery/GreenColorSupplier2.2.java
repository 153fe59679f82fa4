package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Singleton supplier of the green "#188669" as a boxed Compose Color.
 */
final class GreenColorSupplier2 implements ColorSupplier {
    // Changed on every call; their parity picks the paths that throw.
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;
    public static final GreenColorSupplier2 INSTANCE;

    private static long colorValue() {
        int i = 2 % 2;
        int i2 = primaryCounter + 15;
        // For example, 0 + 15 = 15, which is odd, so the later parse path runs.
        secondaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ColorKt.Color(Color.parseColor("#188669"));
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // Parsed on each call, then packed into Compose's long color form.
        long color = ColorKt.Color(Color.parseColor("#188669"));
        int i3 = secondaryCounter + 79;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return color;
    }

    static {
        int i = primaryCounter + 29;
        secondaryCounter = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        // For example, 0 + 29 = 29, which is odd, so this line is reached.
        INSTANCE = new GreenColorSupplier2();
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = primaryCounter + 125;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // The value is boxed for the Object return type.
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int i4 = primaryCounter + 31;
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return color;
    }
}
