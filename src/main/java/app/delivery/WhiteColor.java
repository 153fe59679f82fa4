/*
 * Returns white #ffffff as a boxed Compose Color; invoke boxes the long that loadColor packs from
 * the hex string. Both methods rewrite two private static counters in 0..127.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class WhiteColor implements Function0 {
    public static final WhiteColor INSTANCE = new WhiteColor();
    private static int counterA = 1;
    private static int counterB = 0;

    static {
        int i = counterA + 89;
        counterB = i % 128;
        int i2 = i % 2;
    }

    private static long loadColor() {
        int i = 2 % 2;
        int i2 = counterB + 17;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        int parseColor = Color.parseColor("#ffffff");
        // On the first call invoke sets counterB to 124, so i2 is 141 and i3 is 1, which reaches
        // the final return.
        if (i3 == 0) {
            ColorKt.Color(parseColor);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return ColorKt.Color(parseColor);
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counterA + 123;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(loadColor());
        // Then i4 is 153 and counterA becomes 25.
        int i4 = counterB + 29;
        counterA = i4 % 128;
        int i5 = i4 % 2;
        return color;
    }
}
