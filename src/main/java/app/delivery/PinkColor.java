/*
 * Produces the pink #ffd8d8 as a boxed Compose Color; invoke boxes the long that loadColor packs
 * from the hex string. Both methods rewrite private static counters in 0..127, and each parity
 * check picks the path.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class PinkColor implements Function0 {
    public static final PinkColor INSTANCE = new PinkColor();
    private static int counterA = 1;
    private static int counterB = 0;

    static {
        // counterB is 0, so i is 27, which is odd, and counterA is set to 27.
        int i = counterB + 27;
        counterA = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    private static long loadColor() {
        int i = 2 % 2;
        int i2 = counterA + 69;
        counterB = i2 % 128;
        // On the first call counterA is 27, so i2 is 96, which is even. i3 is then 167, so
        // counterA becomes 39 and the color is returned.
        if (i2 % 2 != 0) {
            ColorKt.Color(Color.parseColor("#ffd8d8"));
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        long color = ColorKt.Color(Color.parseColor("#ffd8d8"));
        int i3 = counterB + 71;
        counterA = i3 % 128;
        if (i3 % 2 == 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        return color;
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counterA + 71;
        counterB = i2 % 128;
        if (i2 % 2 != 0) {
            androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(loadColor());
            int i3 = 53 / 0;
            return color;
        }
        return androidx.compose.ui.graphics.Color.box_impl(loadColor());
    }
}
