package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Supplies #006f5a as a boxed Compose Color. The counters are shared by invoke() and Color(), so
 * call order changes which branches are taken.
 */
final class TealColorSupplier implements ColorSupplier {
    // Call counters; branches on their parity throw instead of returning.
    private static int tick = 1;
    private static int nextTick = 0;
    public static final TealColorSupplier instance = new TealColorSupplier();

    static {
        // Sets tick to 47. This static block has no throwing branch.
        int i = nextTick + 47;
        tick = i % 128;
        int i2 = i % 2;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = nextTick + 117;
        tick = i2 % 128;
        // On the first call, 0 + 117 = 117, which is odd, so the call proceeds and tick becomes
        // 117.
        if (i2 % 2 == 0) {
            androidx.compose.ui.graphics.Color.box_impl(Color());
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(Color());
        int i3 = nextTick + 5;
        tick = i3 % 128;
        int i4 = i3 % 2;
        return color;
    }

    private static final long Color() {
        int i = 2 % 2;
        // With tick at 117, 117 + 99 = 216, so nextTick becomes 88. Then 88 + 69 = 157 is odd, so
        // no exception is thrown.
        int i2 = tick + 99;
        nextTick = i2 % 128;
        int i3 = i2 % 2;
        long color = ColorKt.Color(Color.parseColor("#006f5a"));
        int i4 = nextTick + 69;
        tick = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return color;
    }
}
