/*
 * Returns an opaque gray parsed from "#7c7c7c" as a boxed Compose Color, through Kotlin's
 * Function0 and the static INSTANCE. invoke boxes the packed long from colorValue; both advance
 * two static counters modulo 128 and branch on their parity, but the counters never alter the
 * color.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class GrayColorKeyGen implements Function0 {
    public static final GrayColorKeyGen INSTANCE;
    // Control-flow counters; they hold no color state.
    private static int primaryCounter;
    private static int secondaryCounter;

    static {
        primaryCounter = 1;
        INSTANCE = new GrayColorKeyGen();
        int next = secondaryCounter + 59;
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static long colorValue() {
        int zero = 2 % 2;
        int next = secondaryCounter + 17;
        primaryCounter = next % 128;
        int parity = next % 2;
        long value = ColorKt.Color(Color.parseColor("#7c7c7c"));
        int after = primaryCounter + 19;
        secondaryCounter = after % 128;
        int afterParity = after % 2;
        return value;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = primaryCounter + 3;
        secondaryCounter = next % 128;
        // primaryCounter starts at 59 (0 + 59 at load) and colorValue resets it to an even
        // secondaryCounter plus 17, so it stays odd and next is even here.
        if (next % 2 != 0) {
            androidx.compose.ui.graphics.Color.box_impl(colorValue());
            throw null;
        }
        return androidx.compose.ui.graphics.Color.box_impl(colorValue());
    }
}
