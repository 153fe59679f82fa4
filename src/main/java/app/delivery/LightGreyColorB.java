/*
 * Returns the light grey #b9b9b9 as a boxed Compose Color: invoke boxes the packed long returned
 * by loadColor. Two private static counters, kept in 0..127, change on each call.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class LightGreyColorB implements Function0 {
    public static final LightGreyColorB INSTANCE = new LightGreyColorB();
    private static int counterA = 1;
    private static int counterB = 0;

    static {
        int i = counterB + 57;
        counterA = i % 128;
        int i2 = i % 2;
    }

    private static long loadColor() {
        int i = 2 % 2;
        int i2 = counterB + 67;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        long color = ColorKt.Color(Color.parseColor("#b9b9b9"));
        int i4 = counterA + 117;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return color;
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counterB + 57;
        counterA = i2 % 128;
        // On the first call counterB is 0, so i2 is 57, which is odd, and the final return runs.
        // loadColor leaves counterB at 56, which makes the next i2 113.
        if (i2 % 2 == 0) {
            androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(loadColor());
            int i3 = 15 / 0;
            return color;
        }
        return androidx.compose.ui.graphics.Color.box_impl(loadColor());
    }
}
