/*
 * Builds the dark grey #3f3f3f as a boxed Compose Color; invoke wraps the packed long that
 * loadColor makes from the hex string. Both methods update two private static counters kept in
 * 0..127.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class DarkGreyColorD implements Function0 {
    public static final DarkGreyColorD INSTANCE = new DarkGreyColorD();
    private static int counterA = 1;
    private static int counterB = 0;

    static {
        int i = counterA + 67;
        counterB = i % 128;
        int i2 = i % 2;
    }

    private static long loadColor() {
        int i = 2 % 2;
        int i2 = counterB + 89;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        long color = ColorKt.Color(Color.parseColor("#3f3f3f"));
        int i4 = counterA + 79;
        counterB = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return color;
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counterA + 31;
        counterB = i2 % 128;
        // On the first call counterA is 1, so i2 is 32. loadColor then sets counterA to 121 and
        // counterB to 72, and both methods reach their return.
        if (i2 % 2 != 0) {
            androidx.compose.ui.graphics.Color.box_impl(loadColor());
            throw null;
        }
        return androidx.compose.ui.graphics.Color.box_impl(loadColor());
    }
}
