package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Supplies #e0e0e0 as a boxed Compose Color. A failing static block would throw
 * ArithmeticException during class initialisation.
 */
final class SilverColorSupplier implements ColorSupplier {
    // Call counters; branches on their parity throw instead of returning.
    private static int tick = 1;
    private static int nextTick = 0;
    public static final SilverColorSupplier instance = new SilverColorSupplier();

    static {
        // 0 + 47 = 47, which is odd, so the division is skipped and tick becomes 47.
        int i = nextTick + 47;
        tick = i % 128;
        if (i % 2 == 0) {
            int i2 = 40 / 0;
        }
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = tick + 63;
        nextTick = i2 % 128;
        // On the first call, 47 + 63 = 110, which is even, so the call proceeds and nextTick
        // becomes 110.
        if (i2 % 2 != 0) {
            androidx.compose.ui.graphics.Color.box_impl(Color());
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return androidx.compose.ui.graphics.Color.box_impl(Color());
    }

    private static final long Color() {
        int i = 2 % 2;
        int i2 = nextTick + 89;
        tick = i2 % 128;
        int i3 = i2 % 2;
        int parseColor = Color.parseColor("#e0e0e0");
        // 110 + 89 = 199, which is odd, so i3 is 1 and the parsed colour is returned.
        if (i3 == 0) {
            ColorKt.Color(parseColor);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return ColorKt.Color(parseColor);
    }
}
