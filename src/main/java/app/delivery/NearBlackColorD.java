/*
 * Gives the near-black #171717 as a boxed Compose Color; invoke boxes the long that loadColor
 * packs from the hex string. Both methods rewrite private static counters in 0..127, and their
 * parity chooses each path.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class NearBlackColorD implements Function0 {
    public static final NearBlackColorD INSTANCE = new NearBlackColorD();
    private static int counterA = 1;
    private static int counterB = 0;

    static {
        int i = counterA + 21;
        counterB = i % 128;
        // counterA is 1 here, so i is 22 and counterB starts at 22.
        if (i % 2 != 0) {
            throw null;
        }
    }

    private static long loadColor() {
        int i = 2 % 2;
        int i2 = counterB + 37;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        int parseColor = Color.parseColor("#171717");
        if (i3 == 0) {
            ColorKt.Color(parseColor);
            throw null;
        }
        return ColorKt.Color(parseColor);
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counterA + 115;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(loadColor());
        int i4 = counterA + 55;
        counterB = i4 % 128;
        // On the first call counterB becomes 116 and loadColor sets counterA to 25. So i4 is 80,
        // which is even, and the first return runs.
        if (i4 % 2 == 0) {
            return color;
        }
        int i5 = 34 / 0;
        return color;
    }
}
