/*
 * Gives the dark grey #3f3f3f as a boxed Compose Color through invoke, which calls loadColor to
 * parse and pack the hex string. Private static counters, each kept in 0..127, change on every
 * call, and their parity decides which path runs.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class DarkGreyColorB implements Function0 {
    public static final DarkGreyColorB INSTANCE = new DarkGreyColorB();
    private static int counterA = 1;
    private static int counterB = 0;

    static {
        // With counterB at 0, i is 33, which is odd, so class setup completes with counterA at 33.
        int i = counterB + 33;
        counterA = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    private static long loadColor() {
        int i = 2 % 2;
        int i2 = counterB + 63;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        long color = ColorKt.Color(Color.parseColor("#3f3f3f"));
        int i4 = counterB + 75;
        counterA = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return color;
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counterB + 121;
        counterA = i2 % 128;
        // On the first call counterB is 0, so i2 is 121 and the later arm runs. loadColor's checks
        // then see 63 and 75, both odd.
        if (i2 % 2 == 0) {
            androidx.compose.ui.graphics.Color.box_impl(loadColor());
            throw null;
        }
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(loadColor());
        int i3 = counterA + 11;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        return color;
    }
}
