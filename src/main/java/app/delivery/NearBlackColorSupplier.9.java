package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Supplies #171717 as a boxed Compose Color. Either method can throw depending on the counters'
 * parity.
 */
final class NearBlackColorSupplier implements ColorSupplier {
    // Call counters; branches on their parity throw instead of returning.
    private static int tick = 1;
    private static int nextTick = 0;
    public static final NearBlackColorSupplier instance = new NearBlackColorSupplier();

    static {
        // 0 + 35 = 35, which is odd, so tick becomes 35 and loading passes.
        int i = nextTick + 35;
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
        int i2 = tick + 51;
        nextTick = i2 % 128;
        // On the first call, 35 + 51 = 86, which is even, so the call continues.
        if (i2 % 2 != 0) {
            androidx.compose.ui.graphics.Color.box_impl(Color());
            throw null;
        }
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(Color());
        int i3 = tick + 109;
        nextTick = i3 % 128;
        int i4 = i3 % 2;
        return color;
    }

    private static final long Color() {
        int i = 2 % 2;
        int i2 = tick + 17;
        nextTick = i2 % 128;
        int i3 = i2 % 2;
        long color = ColorKt.Color(Color.parseColor("#171717"));
        // 52 + 83 = 135, which is odd, so no throw occurs and tick becomes 7.
        int i4 = nextTick + 83;
        tick = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return color;
    }
}
