/*
 * Supplies the Compose color for "#e0e0e0" on each invoke, boxed as an Object for the Function0
 * contract. invoke takes the raw color long from the private Color helper and boxes it. The static
 * initializer and both methods advance the shared tick and nextTick counters.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class SilverAltColorSupplier implements Function0 {
    // Call counters; branches on their parity throw instead of returning.
    private static int tick = 1;
    private static int nextTick = 0;
    public static final SilverAltColorSupplier instance = new SilverAltColorSupplier();

    static {
        // On class load nextTick is 0, so i is 7 and tick becomes 7; 7 is odd, so loading
        // completes.
        int i = nextTick + 7;
        tick = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = tick + 35;
        nextTick = i2 % 128;
        int i3 = i2 % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(Color());
        int i4 = tick + 55;
        nextTick = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return color;
    }

    private static final long Color() {
        int i = 2 % 2;
        int i2 = tick + 33;
        nextTick = i2 % 128;
        int i3 = i2 % 2;
        long color = ColorKt.Color(Color.parseColor("#e0e0e0"));
        int i4 = tick + 115;
        nextTick = i4 % 128;
        int i5 = i4 % 2;
        return color;
    }
}
