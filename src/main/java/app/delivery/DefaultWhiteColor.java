/*
 * Gives the Compose color for "#ffffff" when invoked, with invoke boxing the packed value from
 * colorValue since Function0 must return an Object. Both methods and the static block advance the
 * shared counter and shadow.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class DefaultWhiteColor implements Function0 {
    public static final DefaultWhiteColor INSTANCE = new DefaultWhiteColor();

    // Opaque state that only drives the branch checks below.
    private static int counter = 1;

    private static int shadow;

    static {
        int next = shadow + 83;
        counter = next % 128;
        int parity = next % 2;
    }

    private static long colorValue() {
        int zero = 2 % 2;
        // On the first call counter is 83, so next is 208 and shadow 80, and the even parity picks
        // the else branch below.
        int next = counter + 125;
        shadow = next % 128;
        int parity = next % 2;
        int parsed = Color.parseColor("#ffffff");
        long value;
        if (parity != 0) {
            value = ColorKt.Color(parsed);
            int trap = 54 / 0;
        } else {
            value = ColorKt.Color(parsed);
        }
        return value;
    }

    @Override
    public java.lang.Object invoke() {
        int zero = 2 % 2;
        int next = counter + 7;
        shadow = next % 128;
        int parity = next % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        // Reads the shadow that colorValue just set: 80 + 99 leaves counter at 51.
        int nextAfter = shadow + 99;
        counter = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        return color;
    }

}
