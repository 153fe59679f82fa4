package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Supplies the fixed colour #188669 as a boxed Compose Color through the single shared INSTANCE.
 */
final class Teal implements ColorSupplier {
    public static final Teal INSTANCE = new Teal();
    // Counters that drive the opaque branch checks below.
    private static int flowCounter = 1;
    private static int flowIndex = 0;

    static {
        // flowIndex starts at 0, so i is 85. It is odd, so the division is skipped and flowCounter
        // becomes 85.
        int i = flowIndex + 85;
        flowCounter = i % 128;
        if (i % 2 == 0) {
            int i1 = 6 / 0;
        }
    }

    @Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        // Nothing in this class writes flowIndex, so i1 is always 53. That is odd, so the boxed
        // colour is returned.
        int i1 = flowIndex + 53;
        flowCounter = i1 % 128;
        if (i1 % 2 == 0) {
            androidx.compose.ui.graphics.Color.box_impl(colorValue());
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return androidx.compose.ui.graphics.Color.box_impl(colorValue());
    }

    private static long colorValue() {
        int i = 2 % 2;
        // i1 is always 83, which is odd, so the parsed colour is converted and returned.
        int i1 = flowIndex + 83;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        int parseColor = Color.parseColor("#188669");
        if (i2 == 0) {
            ColorKt.Color(parseColor);
            throw null;
        }
        return ColorKt.Color(parseColor);
    }
}
