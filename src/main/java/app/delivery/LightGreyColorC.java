/*
 * Gives the light grey #b9b9b9 as a boxed Compose Color; invoke boxes the long that loadColor
 * packs from the hex string. Both methods update private static counters in 0..127, and their
 * parity picks each path.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class LightGreyColorC implements Function0 {
    public static final LightGreyColorC INSTANCE = new LightGreyColorC();
    private static int counterA = 1;
    private static int counterB = 0;

    static {
        int i = counterB + 31;
        counterA = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    private static long loadColor() {
        int i = 2 % 2;
        int i2 = counterA + 111;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        int parseColor = Color.parseColor("#b9b9b9");
        // On the first call counterA is 31, so i2 is 142 and i3 is 0, which reaches the final
        // return.
        if (i3 != 0) {
            ColorKt.Color(parseColor);
            throw null;
        }
        return ColorKt.Color(parseColor);
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counterA + 111;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(loadColor());
        int i4 = counterB + 37;
        counterA = i4 % 128;
        // On the first call counterB is now 14, so i4 is 51, which is odd, and color is returned.
        if (i4 % 2 == 0) {
            throw null;
        }
        return color;
    }
}
