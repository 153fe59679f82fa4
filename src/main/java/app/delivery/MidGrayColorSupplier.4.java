package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Supplies #7c7c7c as a boxed Compose Color. The parity of the counters decides whether a call
 * returns, throws, or divides by zero.
 */
final class MidGrayColorSupplier implements ColorSupplier {
    // Call counters; branches on their parity throw instead of returning.
    private static int tick = 1;
    private static int nextTick = 0;
    public static final MidGrayColorSupplier instance = new MidGrayColorSupplier();

    static {
        // Starting from 0, 0 + 103 = 103, which is odd, so tick becomes 103 and the static block
        // passes.
        int i = nextTick + 103;
        tick = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = tick + 11;
        nextTick = i2 % 128;
        // On the first call, 103 + 11 = 114, which is even, so the call continues past this
        // branch.
        if (i2 % 2 != 0) {
            androidx.compose.ui.graphics.Color.box_impl(Color());
            throw null;
        }
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(Color());
        int i3 = tick + 73;
        nextTick = i3 % 128;
        // With tick at 103, 103 + 73 = 176, which is even, so the division by zero is skipped.
        if (i3 % 2 != 0) {
            int i4 = 64 / 0;
        }
        return color;
    }

    private static final long Color() {
        int i = 2 % 2;
        int i2 = tick + 37;
        nextTick = i2 % 128;
        int i3 = i2 % 2;
        long color = ColorKt.Color(Color.parseColor("#7c7c7c"));
        int i4 = tick + 59;
        nextTick = i4 % 128;
        int i5 = i4 % 2;
        return color;
    }
}
