package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * cursorA is never assigned, so every counter value here is the same on each call.
 */
final class WhiteColorSupplier implements ColorSupplier {
    // Step counters advanced on every call; their parity selects the throwing branches.
    private static int cursorA;
    private static int cursorB = 1;
    public static final WhiteColorSupplier INSTANCE = new WhiteColorSupplier();

    static {
        // 0 + 29 = 29 is odd, so initialisation does not throw.
        int i = (cursorA + 29) % 128;
        cursorB = i;
        if (i % 2 == 0) {
            throw null;
        }
    }

    private static long createColor() {
        int i = (cursorA + 75) % 128;
        cursorB = i;
        int i2 = i % 2;
        long color = ColorKt.Color(Color.parseColor("#ffffff"));
        int i3 = (cursorA + 15) % 128;
        cursorB = i3;
        int i4 = i3 % 2;
        return color;
    }

    @Override
    public final Object invoke() {
        int i = (cursorA + 101) % 128;
        cursorB = i;
        int i2 = i % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(createColor());
        int i3 = (cursorA + 23) % 128;
        cursorB = i3;
        // cursorA stays 0, so 0 + 23 = 23 is always odd, the division never runs, and invoke()
        // always returns.
        if (i3 % 2 == 0) {
            int i4 = 49 / 0;
        }
        return color;
    }
}
