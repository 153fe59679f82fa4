package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Supplies #b6eee3 as a boxed Compose Color. A parity branch dereferences null, which throws even
 * though no explicit throw follows it.
 */
final class MintColorSupplier implements ColorSupplier {
    // Call counters; branches on their parity throw instead of returning.
    private static int tick = 1;
    private static int nextTick = 0;
    public static final MintColorSupplier instance = new MintColorSupplier();

    static {
        // Sets tick to 1. This static block has no throwing branch.
        int i = nextTick + 1;
        tick = i % 128;
        int i2 = i % 2;
    }

    @Override
    public final Object invoke() {
        androidx.compose.ui.graphics.Color color;
        int i = 2 % 2;
        int i2 = tick + 97;
        nextTick = i2 % 128;
        // On the first call, 1 + 97 = 98, which is even, so the else branch returns normally.
        if (i2 % 2 != 0) {
            color = androidx.compose.ui.graphics.Color.box_impl(Color());
            Object obj = null;
            obj.hashCode();
        } else {
            color = androidx.compose.ui.graphics.Color.box_impl(Color());
        }
        return color;
    }

    private static final long Color() {
        int i = 2 % 2;
        int i2 = tick + 121;
        nextTick = i2 % 128;
        int i3 = i2 % 2;
        long color = ColorKt.Color(Color.parseColor("#b6eee3"));
        // Given nextTick at 122, 122 + 91 = 213 is odd, so the dereference is skipped and tick
        // becomes 85.
        int i4 = nextTick + 91;
        tick = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return color;
    }
}
