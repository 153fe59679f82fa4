/*
 * Produces the Compose color for "#ededed" through Function0.invoke, which boxes the long from
 * colorValue. Static setup and each call rewrite counter and shadow, and their parity decides
 * which branch of each method runs.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class AltVeryLightGrayColor implements Function0 {
    public static final AltVeryLightGrayColor INSTANCE = new AltVeryLightGrayColor();

    // Opaque state that only drives the branch checks below.
    private static int counter = 1;

    private static long colorValue() {
        int zero = 2 % 2;
        int next = shadow + 85;
        counter = next % 128;
        int parity = next % 2;
        long value = ColorKt.Color(Color.parseColor("#ededed"));
        int nextAfter = counter + 25;
        shadow = nextAfter % 128;
        if (nextAfter % 2 != 0) {
            throw null;
        }
        return value;
    }

    /**
     * Declared after colorValue but still zero when the static block below reads it, since it has
     * no initializer.
     */
    private static int shadow;

    static {
        int next = shadow + 57;
        counter = next % 128;
        if (next % 2 == 0) {
            int trap = 61 / 0;
        }
    }

    @Override
    public java.lang.Object invoke() {
        int zero = 2 % 2;
        // First call: 0 + 101 = 101, odd, so the else branch produces the result.
        int next = shadow + 101;
        counter = next % 128;
        androidx.compose.ui.graphics.Color color;
        if (next % 2 == 0) {
            color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
            int trap = 7 / 0;
        } else {
            color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        }
        return color;
    }

}
