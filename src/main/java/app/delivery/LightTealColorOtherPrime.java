package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

/**
 * Returns an opaque light teal parsed from "#b6eee3" as a boxed Compose Color through Kotlin's
 * Function0 and the static INSTANCE. invoke checks a counter's parity before calling colorValue,
 * which builds the packed long and makes its own parity check.
 */
final class LightTealColorOtherPrime implements Function0 {
    public static final LightTealColorOtherPrime INSTANCE;
    // Control-flow counters; they hold no color state.
    private static int primaryCounter;
    private static int secondaryCounter;

    static {
        primaryCounter = 1;
        INSTANCE = new LightTealColorOtherPrime();
        int next = primaryCounter + 9;
        secondaryCounter = next % 128;
        int parity = next % 2;
    }

    private static long colorValue() {
        int zero = 2 % 2;
        int next = secondaryCounter + 41;
        primaryCounter = next % 128;
        int parity = next % 2;
        long value = ColorKt.Color(Color.parseColor("#b6eee3"));
        int after = secondaryCounter + 107;
        primaryCounter = after % 128;
        if (after % 2 == 0) {
            int crash = 80 / 0;
        }
        return value;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = primaryCounter + 75;
        secondaryCounter = next % 128;
        // On the first call, primaryCounter 1 gives next 76, which is even; colorValue then sets
        // primaryCounter to 76 + 107 = 183 % 128 = 55, which is odd, keeping next even on the
        // following call.
        if (next % 2 != 0) {
            androidx.compose.ui.graphics.Color.box_impl(colorValue());
            ((Object) null).hashCode();
            throw null;
        }
        return androidx.compose.ui.graphics.Color.box_impl(colorValue());
    }
}
