package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

/**
 * Returns an opaque light teal parsed from "#b6eee3" as a boxed Compose Color through Kotlin's
 * Function0 and the static INSTANCE. invoke derives primaryCounter from secondaryCounter, then
 * colorValue derives secondaryCounter back from it, each branching on parity.
 */
final class LightTealColorRect implements Function0 {
    public static final LightTealColorRect INSTANCE;
    // Control-flow counters; they hold no color state.
    private static int primaryCounter;
    private static int secondaryCounter;

    static {
        primaryCounter = 1;
        INSTANCE = new LightTealColorRect();
        // primaryCounter + 87 gives 88, so secondaryCounter starts even.
        int next = primaryCounter + 87;
        secondaryCounter = next % 128;
        int parity = next % 2;
    }

    private static long colorValue() {
        int zero = 2 % 2;
        int next = primaryCounter + 69;
        secondaryCounter = next % 128;
        int parity = next % 2;
        long value = ColorKt.Color(Color.parseColor("#b6eee3"));
        int after = secondaryCounter + 55;
        primaryCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return value;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = secondaryCounter + 117;
        primaryCounter = next % 128;
        androidx.compose.ui.graphics.Color color;
        // An even secondaryCounter plus 117 is odd (on the first call, 88 + 117 = 205 % 128 = 77),
        // so the else branch runs, and colorValue returns secondaryCounter to an even value.
        if (next % 2 == 0) {
            color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
            int crash = 97 / 0;
        } else {
            color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        }
        return color;
    }
}
