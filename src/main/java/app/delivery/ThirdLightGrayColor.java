/*
 * Provides the Compose color for "#b9b9b9" through Function0.invoke, which boxes the packed long
 * from colorValue. The static block and both methods update counter and shadow, and invoke
 * branches on the parity of its sum.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class ThirdLightGrayColor implements Function0 {
    public static final ThirdLightGrayColor INSTANCE = new ThirdLightGrayColor();

    // Opaque state that only drives the branch checks below.
    private static int counter = 1;

    private static long colorValue() {
        int zero = 2 % 2;
        // On the first call shadow is still 0, so next is 9 and counter 9, and then 9 + 59 leaves
        // shadow at 68.
        int next = shadow + 9;
        counter = next % 128;
        int parity = next % 2;
        long value = ColorKt.Color(Color.parseColor("#b9b9b9"));
        int nextAfter = counter + 59;
        shadow = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        return value;
    }

    private static int shadow;

    static {
        int next = shadow + 21;
        counter = next % 128;
        int parity = next % 2;
    }

    @Override
    public java.lang.Object invoke() {
        int zero = 2 % 2;
        // First call: 0 + 31 = 31, odd, so the else branch runs.
        int next = shadow + 31;
        counter = next % 128;
        androidx.compose.ui.graphics.Color color;
        if (next % 2 == 0) {
            color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
            int trap = 80 / 0;
        } else {
            color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        }
        return color;
    }

}
