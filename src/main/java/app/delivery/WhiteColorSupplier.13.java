package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Supplies #ffffff. tick is never reassigned, so it stays 1 and every call reaches the same
 * outcome.
 */
final class WhiteColorSupplier implements ColorSupplier {
    // Call counters; branches on their parity throw instead of returning.
    private static int tick = 1;
    private static int nextTick = 0;
    public static final WhiteColorSupplier instance = new WhiteColorSupplier();

    static {
        // 1 + 11 = 12, which is even, so loading passes and nextTick becomes 12.
        int i = tick + 11;
        nextTick = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = tick + 9;
        nextTick = i2 % 128;
        int i3 = i2 % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(Color());
        int i4 = tick + 125;
        nextTick = i4 % 128;
        int i5 = i4 % 2;
        return color;
    }

    private static final long Color() {
        int i = 2 % 2;
        int i2 = tick + 51;
        nextTick = i2 % 128;
        int i3 = i2 % 2;
        long color = ColorKt.Color(Color.parseColor("#ffffff"));
        int i4 = tick + 119;
        nextTick = i4 % 128;
        // 1 + 119 = 120 is always even, so the division by zero never runs.
        if (i4 % 2 != 0) {
            int i5 = 95 / 0;
        }
        return color;
    }
}
