package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Parity is checked in three places: the static block, invoke() and createColor().
 */
final class GreenColorSupplier implements ColorSupplier {
    // Step counters advanced on every call; their parity selects the throwing branches.
    private static int cursorA = 1;
    private static int cursorB;
    public static final GreenColorSupplier INSTANCE = new GreenColorSupplier();

    static {
        // 1 + 49 = 50 is even, so initialisation passes with cursorB at 50.
        int i = (cursorA + 49) % 128;
        cursorB = i;
        if (i % 2 != 0) {
            throw null;
        }
    }

    private static long createColor() {
        int i = (cursorA + 15) % 128;
        cursorB = i;
        int i2 = i % 2;
        long color = ColorKt.Color(Color.parseColor("#188669"));
        int i3 = (cursorA + 39) % 128;
        cursorB = i3;
        // On the first call cursorA is 27 and 27 + 39 = 66 is even, so the division is skipped.
        if (i3 % 2 != 0) {
            int i4 = 30 / 0;
        }
        return color;
    }

    @Override
    public final Object invoke() {
        int i = (cursorB + 105) % 128;
        cursorA = i;
        // On the first call (50 + 105) % 128 = 27 is odd, so the plain path runs.
        if (i % 2 == 0) {
            androidx.compose.ui.graphics.Color.box_impl(createColor());
            throw null;
        }
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(createColor());
        int i2 = (cursorA + 113) % 128;
        cursorB = i2;
        int i3 = i2 % 2;
        return color;
    }
}
