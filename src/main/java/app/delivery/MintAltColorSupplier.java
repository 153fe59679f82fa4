/*
 * Supplies the Compose color for "#b6eee3" on each invoke, boxed as an Object for Function0.
 * invoke gets the raw color long from the private Color helper and boxes it. The static
 * initializer and both methods advance the shared tick and nextTick counters.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class MintAltColorSupplier implements Function0 {
    // Call counters; branches on their parity throw instead of returning.
    private static int tick = 1;
    private static int nextTick = 0;
    public static final MintAltColorSupplier instance = new MintAltColorSupplier();

    static {
        // On class load tick is 1, so i is 20 and nextTick becomes 20; 20 is even, so loading
        // completes.
        int i = tick + 19;
        nextTick = i % 128;
        if (i % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = nextTick + 27;
        tick = i2 % 128;
        int i3 = i2 % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(Color());
        int i4 = nextTick + 35;
        tick = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return color;
    }

    private static final long Color() {
        int i = 2 % 2;
        int i2 = nextTick + 85;
        tick = i2 % 128;
        int i3 = i2 % 2;
        // The hex string becomes an opaque ARGB int, then a Compose color long.
        long color = ColorKt.Color(Color.parseColor("#b6eee3"));
        int i4 = nextTick + 13;
        tick = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return color;
    }
}
