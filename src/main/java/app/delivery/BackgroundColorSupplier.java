/*
 * Supplies the Compose color for "#f4f4f9" on each invoke, boxed as an Object to fit the Function0
 * contract. invoke calls the private Color helper, which parses the hex string and packs it into a
 * Compose color long. The static initializer and both methods update the shared static tick and
 * nextTick counters as they run.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class BackgroundColorSupplier implements Function0 {
    // Call counters; branches on their parity throw instead of returning.
    private static int tick = 1;
    private static int nextTick = 0;
    public static final BackgroundColorSupplier instance = new BackgroundColorSupplier();

    static {
        // On class load tick is 1, so i is 100 and nextTick becomes 100; 100 is even, so loading
        // completes.
        int i = tick + 99;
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
        int i2 = nextTick + 61;
        tick = i2 % 128;
        if (i2 % 2 == 0) {
            androidx.compose.ui.graphics.Color.box_impl(Color());
            throw null;
        }
        return androidx.compose.ui.graphics.Color.box_impl(Color());
    }

    private static final long Color() {
        int i = 2 % 2;
        int i2 = nextTick + 85;
        tick = i2 % 128;
        if (i2 % 2 == 0) {
            ColorKt.Color(Color.parseColor("#f4f4f9"));
            throw null;
        }
        // parseColor turns the "#rrggbb" string into an opaque ARGB int, and ColorKt.Color packs
        // it into the long form Compose uses.
        long color = ColorKt.Color(Color.parseColor("#f4f4f9"));
        int i3 = tick + 59;
        nextTick = i3 % 128;
        int i4 = i3 % 2;
        return color;
    }
}
