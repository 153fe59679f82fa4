/*
 * Supplies the Compose color for "#ffffff" on each invoke, boxed as an Object for the Function0
 * contract. invoke boxes the raw color long that the private Color helper returns. The static
 * initializer and both methods step the shared tick and nextTick counters.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class WhiteAltColorSupplier implements Function0 {
    // Call counters; branches on their parity throw instead of returning.
    private static int tick = 1;
    private static int nextTick = 0;
    public static final WhiteAltColorSupplier instance = new WhiteAltColorSupplier();

    static {
        // On class load nextTick is 0, so i is 13 and tick becomes 13; 13 is odd, so loading
        // completes.
        int i = nextTick + 13;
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
        int i2 = tick + 57;
        nextTick = i2 % 128;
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
        int i2 = tick + 97;
        nextTick = i2 % 128;
        int i3 = i2 % 2;
        // parseColor throws IllegalArgumentException if the string is not a recognised color, so
        // this literal must stay a valid "#rrggbb" value.
        long color = ColorKt.Color(Color.parseColor("#ffffff"));
        int i4 = tick + 95;
        nextTick = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return color;
    }
}
