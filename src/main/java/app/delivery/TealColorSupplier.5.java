package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * invoke() checks parity twice, and createColor() checks it once before parsing.
 */
final class TealColorSupplier implements ColorSupplier {
    // Step counters advanced on every call; their parity selects the throwing branches.
    private static int cursorA = 1;
    private static int cursorB;
    public static final TealColorSupplier INSTANCE = new TealColorSupplier();

    static {
        // Starting from cursorA = 1 this sets cursorB to 92.
        int i = (cursorA + 91) % 128;
        cursorB = i;
        int i2 = i % 2;
    }

    private static long createColor() {
        int i = (cursorB + 83) % 128;
        cursorA = i;
        // On the first call cursorB is 4 and 4 + 83 = 87 is odd, so the normal path runs.
        if (i % 2 == 0) {
            ColorKt.Color(Color.parseColor("#006f5a"));
            throw null;
        }
        long color = ColorKt.Color(Color.parseColor("#006f5a"));
        int i2 = (cursorA + 23) % 128;
        cursorB = i2;
        int i3 = i2 % 2;
        return color;
    }

    @Override
    public final Object invoke() {
        int i = (cursorA + 3) % 128;
        cursorB = i;
        androidx.compose.ui.graphics.Color color;
        // On the first call 1 + 3 = 4 is even, so the else branch builds the colour.
        if (i % 2 != 0) {
            color = androidx.compose.ui.graphics.Color.box_impl(createColor());
            int i2 = 0 / 0;
        } else {
            color = androidx.compose.ui.graphics.Color.box_impl(createColor());
        }
        int i2 = (cursorA + 43) % 128;
        cursorB = i2;
        // After createColor() cursorA is 87, and (87 + 43) % 128 = 2 is even, so the colour is
        // returned.
        if (i2 % 2 != 0) {
            throw null;
        }
        return color;
    }
}
