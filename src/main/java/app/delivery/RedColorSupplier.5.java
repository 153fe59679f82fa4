package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Each invoke() returns the colour boxed as a Compose Color; parity checks run in the static
 * block, invoke() and createColor().
 */
final class RedColorSupplier implements ColorSupplier {
    // Step counters advanced on every call; their parity selects the throwing branches.
    private static int cursorA = 1;
    private static int cursorB;
    public static final RedColorSupplier INSTANCE = new RedColorSupplier();

    static {
        // 1 + 77 = 78 is even, so class initialisation finishes and leaves cursorB at 78.
        int i = (cursorA + 77) % 128;
        cursorB = i;
        if (i % 2 != 0) {
            throw null;
        }
    }

    private static long createColor() {
        int i = (cursorA + 59) % 128;
        cursorB = i;
        int i2 = i % 2;
        long color = ColorKt.Color(Color.parseColor("#d13939"));
        int i3 = (cursorA + 25) % 128;
        cursorB = i3;
        // On the first call cursorA is 115 and (115 + 25) % 128 = 12 is even, so the colour is
        // returned.
        if (i3 % 2 != 0) {
            throw null;
        }
        return color;
    }

    @Override
    public final Object invoke() {
        int i = (cursorB + 37) % 128;
        cursorA = i;
        // On the first call 78 + 37 = 115 is odd, so this goes straight to the return.
        if (i % 2 == 0) {
            androidx.compose.ui.graphics.Color.box_impl(createColor());
            throw null;
        }
        return androidx.compose.ui.graphics.Color.box_impl(createColor());
    }
}
