package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

/**
 * Returns an opaque light teal parsed from "#b6eee3" as a boxed Compose Color through Kotlin's
 * Function0 and the static INSTANCE. colorValue converts the parsed ARGB int into Compose's packed
 * long and invoke boxes it, each testing the parity of sums taken from primaryCounter.
 */
final class LightTealColorMultiPrime implements Function0 {
    public static final LightTealColorMultiPrime INSTANCE;
    // Control-flow counters; they hold no color state.
    private static int primaryCounter;
    private static int secondaryCounter;

    static {
        primaryCounter = 1;
        INSTANCE = new LightTealColorMultiPrime();
        int next = secondaryCounter + 43;
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static long colorValue() {
        int zero = 2 % 2;
        int next = primaryCounter + 75;
        secondaryCounter = next % 128;
        // primaryCounter is set only in the static block, where 0 + 43 makes it 43, so next is 118
        // here, which is even, and this branch is skipped.
        if (next % 2 != 0) {
            ColorKt.Color(Color.parseColor("#b6eee3"));
            throw null;
        }
        long value = ColorKt.Color(Color.parseColor("#b6eee3"));
        int after = primaryCounter + 55;
        secondaryCounter = after % 128;
        int afterParity = after % 2;
        return value;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = primaryCounter + 125;
        secondaryCounter = next % 128;
        int parity = next % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int after = primaryCounter + 25;
        secondaryCounter = after % 128;
        // With primaryCounter at 43, after is 68, which is even, so the boxed color is returned.
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return color;
    }
}
