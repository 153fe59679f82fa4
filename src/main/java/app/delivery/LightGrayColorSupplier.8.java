package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Supplies #b9b9b9 as a boxed Compose Color. Each call and Color() rewrite both static counters,
 * so later calls can take other branches.
 */
final class LightGrayColorSupplier implements ColorSupplier {
    // Call counters; branches on their parity throw instead of returning.
    private static int tick = 1;
    private static int nextTick = 0;
    public static final LightGrayColorSupplier instance = new LightGrayColorSupplier();

    static {
        // Sets tick to 99. The static block has no throwing branch.
        int i = nextTick + 99;
        tick = i % 128;
        int i2 = i % 2;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = nextTick + 13;
        tick = i2 % 128;
        // On the first call, 0 + 13 = 13, which is odd, so this branch is skipped.
        if (i2 % 2 == 0) {
            androidx.compose.ui.graphics.Color.box_impl(Color());
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(Color());
        int i3 = nextTick + 83;
        tick = i3 % 128;
        int i4 = i3 % 2;
        return color;
    }

    private static final long Color() {
        int i = 2 % 2;
        // This reads nextTick before the update below changes it. On the first call, 0 + 111 makes
        // tick 111, then 111 + 37 = 148 is even, so the call returns.
        int i2 = nextTick + 111;
        tick = i2 % 128;
        int i3 = i2 % 2;
        long color = ColorKt.Color(Color.parseColor("#b9b9b9"));
        int i4 = tick + 37;
        nextTick = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return color;
    }
}
