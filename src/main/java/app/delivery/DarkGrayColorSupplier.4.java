package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Supplies one fixed colour, #3f3f3f, boxed as a Compose Color. Whether a call returns or throws
 * depends on the two static counters, not on any argument.
 */
final class DarkGrayColorSupplier implements ColorSupplier {
    // Call counters; branches on their parity throw instead of returning.
    private static int tick = 1;
    private static int nextTick = 0;
    public static final DarkGrayColorSupplier instance = new DarkGrayColorSupplier();

    static {
        // From the initial values, 0 + 33 = 33, which is odd, so tick becomes 33 and class loading
        // does not throw.
        int i = nextTick + 33;
        tick = i % 128;
        if (i % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = nextTick + 115;
        tick = i2 % 128;
        // On the first call, 0 + 115 = 115, which is odd, so the call returns. Color() then moves
        // nextTick to 72.
        if (i2 % 2 == 0) {
            androidx.compose.ui.graphics.Color.box_impl(Color());
            throw null;
        }
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(Color());
        int i3 = nextTick + 75;
        tick = i3 % 128;
        int i4 = i3 % 2;
        return color;
    }

    private static final long Color() {
        int i = 2 % 2;
        // On the first call, tick is 115, so 115 + 31 = 146 and nextTick becomes 146 % 128 = 18.
        // It ends at 72 after the second update.
        int i2 = tick + 31;
        nextTick = i2 % 128;
        int i3 = i2 % 2;
        long color = ColorKt.Color(Color.parseColor("#3f3f3f"));
        int i4 = tick + 85;
        nextTick = i4 % 128;
        int i5 = i4 % 2;
        return color;
    }
}
