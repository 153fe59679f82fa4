/*
 * Returns the dark grey #3f3f3f as a boxed Compose Color. invoke calls loadColor, which parses the
 * hex string to an ARGB int and packs it into Compose's long form. invoke then boxes that long for
 * Function0's Object result. Two private static counters, kept in 0..127 by the modulo, are
 * rewritten on each call.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class DarkGreyColorA implements Function0 {
    public static final DarkGreyColorA INSTANCE = new DarkGreyColorA();
    private static int counterA = 1;
    private static int counterB = 0;

    static {
        int i = counterA + 11;
        counterB = i % 128;
        int i2 = i % 2;
    }

    private static long loadColor() {
        int i = 2 % 2;
        int i2 = counterB + 11;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        int parseColor = Color.parseColor("#3f3f3f");
        long color;
        // On the first call counterB is 60, so i2 is 71, i3 is 1 and the else arm yields the
        // color.
        if (i3 == 0) {
            color = ColorKt.Color(parseColor);
            int i4 = 28 / 0;
        } else {
            color = ColorKt.Color(parseColor);
        }
        return color;
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counterA + 59;
        counterB = i2 % 128;
        androidx.compose.ui.graphics.Color color;
        if (i2 % 2 != 0) {
            color = androidx.compose.ui.graphics.Color.box_impl(loadColor());
            int i3 = 83 / 0;
        } else {
            color = androidx.compose.ui.graphics.Color.box_impl(loadColor());
        }
        return color;
    }
}
