/*
 * Builds the orange #e06c00 as a boxed Compose Color; invoke boxes the long that loadColor packs
 * from the hex string. Both arms of loadColor's first branch build the same value. Private static
 * counters in 0..127 change on each call.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class OrangeColor implements Function0 {
    public static final OrangeColor INSTANCE = new OrangeColor();
    private static int counterA = 1;
    private static int counterB = 0;

    static {
        int i = counterB + 99;
        counterA = i % 128;
        if (i % 2 == 0) {
            int i2 = 48 / 0;
        }
    }

    private static long loadColor() {
        int i = 2 % 2;
        int i2 = counterA + 13;
        counterB = i2 % 128;
        long color;
        // On the first call counterA is 99, so i2 is 112, which is even, and the else arm is
        // taken. i4 is then 172, stored as 44.
        if (i2 % 2 != 0) {
            color = ColorKt.Color(Color.parseColor("#e06c00"));
            int i3 = 4 / 0;
        } else {
            color = ColorKt.Color(Color.parseColor("#e06c00"));
        }
        int i4 = counterA + 73;
        counterB = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return color;
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counterA + 51;
        counterB = i2 % 128;
        if (i2 % 2 != 0) {
            androidx.compose.ui.graphics.Color.box_impl(loadColor());
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(loadColor());
        int i3 = counterB + 103;
        counterA = i3 % 128;
        // counterB is 44 on the first call, so i3 is 147 and counterA becomes 19.
        if (i3 % 2 == 0) {
            int i4 = 6 / 0;
        }
        return color;
    }
}
