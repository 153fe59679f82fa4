/*
 * Yields the Compose color for "#ffffff" via Function0.invoke, boxing the long returned by
 * colorValue. Every step reassigns the static counter and shadow, and parity tests on those sums
 * choose each path.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class PlainWhiteColor implements Function0 {
    public static final PlainWhiteColor INSTANCE = new PlainWhiteColor();

    // Opaque state that only drives the branch checks below.
    private static int counter = 1;

    private static int shadow;

    static {
        // shadow is 0 here, so next is 63 and counter starts at 63, and the odd value passes the
        // check.
        int next = shadow + 63;
        counter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    private static long colorValue() {
        int zero = 2 % 2;
        int next = shadow + 115;
        counter = next % 128;
        int parity = next % 2;
        long value = ColorKt.Color(Color.parseColor("#ffffff"));
        // Sums with shadow, not the counter set above. The first call gives 66 + 89 = 155 and
        // counter 27, which is odd, so the value returns.
        int nextAfter = shadow + 89;
        counter = nextAfter % 128;
        if (nextAfter % 2 == 0) {
            int trap = 85 / 0;
        }
        return value;
    }

    @Override
    public java.lang.Object invoke() {
        int zero = 2 % 2;
        int next = counter + 3;
        shadow = next % 128;
        int parity = next % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int nextAfter = shadow + 113;
        counter = nextAfter % 128;
        if (nextAfter % 2 == 0) {
            throw null;
        }
        return color;
    }

}
