/*
 * Supplies the Compose color for "#ededed" on each invoke, boxed as an Object to satisfy
 * Function0. invoke boxes the raw color long returned by the private Color helper. The static
 * initializer and both methods step the shared static tick and nextTick counters as they run.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class OffWhiteColorSupplierHexEDEDED implements Function0 {
    // Call counters; branches on their parity throw instead of returning.
    private static int tick = 1;
    private static int nextTick = 0;
    public static final OffWhiteColorSupplierHexEDEDED instance = new OffWhiteColorSupplierHexEDEDED();

    static {
        // On class load tick is 1, so i is 44 and nextTick becomes 44; 44 is even, so loading
        // completes.
        int i = tick + 43;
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
        int i2 = nextTick + 45;
        tick = i2 % 128;
        if (i2 % 2 == 0) {
            androidx.compose.ui.graphics.Color.box_impl(Color());
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(Color());
        int i3 = nextTick + 77;
        tick = i3 % 128;
        int i4 = i3 % 2;
        return color;
    }

    private static final long Color() {
        int i = 2 % 2;
        int i2 = tick + 99;
        nextTick = i2 % 128;
        long color;
        if (i2 % 2 != 0) {
            color = ColorKt.Color(Color.parseColor("#ededed"));
            int i3 = 24 / 0;
        } else {
            // Color.parseColor reads "#ededed" as an opaque ARGB int, and ColorKt.Color converts
            // it to the packed long Compose uses.
            color = ColorKt.Color(Color.parseColor("#ededed"));
        }
        int i4 = nextTick + 85;
        tick = i4 % 128;
        int i5 = i4 % 2;
        return color;
    }
}
