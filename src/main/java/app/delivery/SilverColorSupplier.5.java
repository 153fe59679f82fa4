package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Each invoke() returns the colour boxed as a Compose Color; the cursors are shared across all
 * calls of this class.
 */
final class SilverColorSupplier implements ColorSupplier {
    // Step counters advanced on every call; their parity selects the throwing branches.
    private static int cursorA = 1;
    private static int cursorB;
    public static final SilverColorSupplier INSTANCE = new SilverColorSupplier();

    static {
        // Starting from cursorB = 0 this sets cursorA to 15.
        int i = (cursorB + 15) % 128;
        cursorA = i;
        int i2 = i % 2;
    }

    private static long createColor() {
        int i = (cursorB + 117) % 128;
        cursorA = i;
        int i2 = i % 2;
        long color = ColorKt.Color(Color.parseColor("#b9b9b9"));
        int i3 = (cursorA + 101) % 128;
        cursorB = i3;
        int i4 = i3 % 2;
        return color;
    }

    @Override
    public final Object invoke() {
        int i = (cursorA + 55) % 128;
        cursorB = i;
        // On the first call 15 + 55 = 70 is even, so the boxed colour is returned.
        if (i % 2 != 0) {
            androidx.compose.ui.graphics.Color.box_impl(createColor());
            throw null;
        }
        return androidx.compose.ui.graphics.Color.box_impl(createColor());
    }
}
