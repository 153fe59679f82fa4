/*
 * Produces the light grey #b9b9b9 as a boxed Compose Color; invoke boxes the packed long from
 * loadColor, which parses the hex string. Neither method branches: the counter steps only cycle
 * two private static values through 0..127.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class LightGreyColorA implements Function0 {
    public static final LightGreyColorA INSTANCE = new LightGreyColorA();
    private static int counterA = 1;
    private static int counterB = 0;

    static {
        int i = counterB + 7;
        counterA = i % 128;
        int i2 = i % 2;
    }

    private static long loadColor() {
        int i = 2 % 2;
        int i2 = counterB + 17;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        // Color.parseColor reads #RRGGBB with full alpha, so this gives 0xFFB9B9B9 before
        // ColorKt.Color packs it into a long.
        long color = ColorKt.Color(Color.parseColor("#b9b9b9"));
        int i4 = counterA + 5;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return color;
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counterB + 81;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(loadColor());
        int i4 = counterA + 15;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return color;
    }
}
