/*
 * Supplies the Compose color for "#b9b9b9" on each invoke, boxed as an Object for the Function0
 * contract. invoke obtains the raw color long from the private Color helper and boxes it. Each
 * step also advances the shared static tick and nextTick counters.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class LightGrayAltColorSupplier implements Function0 {
    // Call counters; branches on their parity throw instead of returning.
    private static int tick = 1;
    private static int nextTick = 0;
    public static final LightGrayAltColorSupplier instance = new LightGrayAltColorSupplier();

    static {
        // On class load nextTick is 0, so i is 75 and tick becomes 75.
        int i = nextTick + 75;
        tick = i % 128;
        int i2 = i % 2;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = nextTick + 29;
        tick = i2 % 128;
        int i3 = i2 % 2;
        // box_impl wraps the color long in an object because invoke must return Object.
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(Color());
        int i4 = nextTick + 83;
        tick = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 53 / 0;
        }
        return color;
    }

    private static final long Color() {
        int i = 2 % 2;
        int i2 = nextTick + 103;
        tick = i2 % 128;
        long color = 0;
        int i3 = i2 % 2;
        int parseColor = Color.parseColor("#b9b9b9");
        if (i3 == 0) {
            color = ColorKt.Color(parseColor);
            int i4 = 94 / 0;
        } else {
            color = ColorKt.Color(parseColor);
        }
        return color;
    }
}
