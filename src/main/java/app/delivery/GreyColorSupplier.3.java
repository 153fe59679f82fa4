package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Initialisation throws when the start sum is odd; with cursorA = 1 it is even.
 */
final class GreyColorSupplier implements ColorSupplier {
    // Step counters advanced on every call; their parity selects the throwing branches.
    private static int cursorA = 1;
    private static int cursorB;
    public static final GreyColorSupplier INSTANCE = new GreyColorSupplier();

    static {
        // 1 + 125 = 126 is even, so class initialisation completes.
        int i = (cursorA + 125) % 128;
        cursorB = i;
        if (i % 2 != 0) {
            throw null;
        }
    }

    private static long createColor() {
        int i = (cursorB + 37) % 128;
        cursorA = i;
        int i2 = i % 2;
        long color = ColorKt.Color(Color.parseColor("#7c7c7c"));
        int i3 = (cursorA + 69) % 128;
        cursorB = i3;
        // On the first call cursorA is 113 and (113 + 69) % 128 = 54 is even, so the division is
        // skipped.
        if (i3 % 2 != 0) {
            int i4 = 75 / 0;
        }
        return color;
    }

    @Override
    public final Object invoke() {
        int i = (cursorA + 75) % 128;
        cursorB = i;
        int i2 = i % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(createColor());
        // This leaves cursorB at (113 + 31) % 128 = 16 for the next call.
        int i3 = (cursorA + 31) % 128;
        cursorB = i3;
        int i4 = i3 % 2;
        return color;
    }
}
