package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Supplies #d13939. nextTick is never reassigned from 0, so every call takes the same path.
 */
final class RedColorSupplier implements ColorSupplier {
    // Call counters; branches on their parity throw instead of returning.
    private static int tick = 1;
    private static int nextTick = 0;
    public static final RedColorSupplier instance = new RedColorSupplier();

    static {
        // 0 + 71 = 71, which is odd, so tick becomes 71 and the static block passes.
        int i = nextTick + 71;
        tick = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = nextTick + 19;
        tick = i2 % 128;
        // 0 + 19 = 19 is always odd, so this throw never runs.
        if (i2 % 2 == 0) {
            androidx.compose.ui.graphics.Color.box_impl(Color());
            throw null;
        }
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(Color());
        int i3 = nextTick + 19;
        tick = i3 % 128;
        int i4 = i3 % 2;
        return color;
    }

    private static final long Color() {
        int i = 2 % 2;
        int i2 = nextTick + 15;
        tick = i2 % 128;
        int i3 = i2 % 2;
        long color = ColorKt.Color(Color.parseColor("#d13939"));
        int i4 = nextTick + 47;
        tick = i4 % 128;
        // 0 + 47 = 47 is always odd, so the colour is always returned.
        if (i4 % 2 == 0) {
            throw null;
        }
        return color;
    }
}
