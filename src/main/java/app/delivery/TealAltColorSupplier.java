/*
 * Supplies the Compose color for "#006f5a" on each invoke, boxed as an Object to fit Function0.
 * invoke boxes the raw color long produced by the private Color helper. The static initializer and
 * both methods update the shared static tick and nextTick counters as they run.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class TealAltColorSupplier implements Function0 {
    // Call counters; branches on their parity throw instead of returning.
    private static int tick = 1;
    private static int nextTick = 0;
    public static final TealAltColorSupplier instance = new TealAltColorSupplier();

    static {
        // On class load nextTick is 0, so i is 93 and tick becomes 93; 93 is odd, so loading
        // completes.
        int i = nextTick + 93;
        tick = i % 128;
        if (i % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    @Override
    public final Object invoke() {
        androidx.compose.ui.graphics.Color color;
        int i = 2 % 2;
        int i2 = tick + 123;
        nextTick = i2 % 128;
        if (i2 % 2 != 0) {
            color = androidx.compose.ui.graphics.Color.box_impl(Color());
            Object obj = null;
            obj.hashCode();
        } else {
            color = androidx.compose.ui.graphics.Color.box_impl(Color());
        }
        int i3 = nextTick + 59;
        tick = i3 % 128;
        if (i3 % 2 == 0) {
            Object obj2 = null;
            obj2.hashCode();
        }
        return color;
    }

    private static final long Color() {
        int i = 2 % 2;
        int i2 = nextTick + 43;
        tick = i2 % 128;
        int i3 = i2 % 2;
        // The hex string becomes an opaque ARGB int, then a Compose color long.
        long color = ColorKt.Color(Color.parseColor("#006f5a"));
        int i4 = nextTick + 71;
        tick = i4 % 128;
        int i5 = i4 % 2;
        return color;
    }
}
