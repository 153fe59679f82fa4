/*
 * Produces the near-black #171717 as a boxed Compose Color; invoke boxes the long that loadColor
 * packs from the hex string. Only the static block writes counterA, so it stays 27 and every call
 * sees the same numbers.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class NearBlackColorB implements Function0 {
    public static final NearBlackColorB INSTANCE = new NearBlackColorB();
    private static int counterA = 1;
    private static int counterB = 0;

    static {
        int i = counterB + 27;
        counterA = i % 128;
        if (i % 2 == 0) {
            int i2 = 32 / 0;
        }
    }

    private static long loadColor() {
        int i = 2 % 2;
        int i2 = counterA + 123;
        counterB = i2 % 128;
        if (i2 % 2 != 0) {
            ColorKt.Color(Color.parseColor("#171717"));
            throw null;
        }
        long color = ColorKt.Color(Color.parseColor("#171717"));
        int i3 = counterA + 125;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        return color;
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counterA + 99;
        counterB = i2 % 128;
        // With counterA at 27, i2 is 126, which is even. loadColor's i2 is 150, also even, so both
        // methods reach their final return.
        if (i2 % 2 != 0) {
            androidx.compose.ui.graphics.Color.box_impl(loadColor());
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return androidx.compose.ui.graphics.Color.box_impl(loadColor());
    }
}
