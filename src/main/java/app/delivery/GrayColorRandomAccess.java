package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

/**
 * Returns an opaque gray parsed from "#7c7c7c" as a boxed Compose Color through Kotlin's Function0
 * and the static INSTANCE. invoke sets primaryCounter from secondaryCounter, then colorValue
 * parses the string, checks the parity of the updated counter and converts the ARGB int to
 * Compose's packed long.
 */
final class GrayColorRandomAccess implements Function0 {
    public static final GrayColorRandomAccess INSTANCE;
    // Control-flow counters; they hold no color state.
    private static int primaryCounter;
    private static int secondaryCounter;

    static {
        primaryCounter = 1;
        INSTANCE = new GrayColorRandomAccess();
        int next = secondaryCounter + 73;
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            int crash = 40 / 0;
        }
    }

    private static long colorValue() {
        int zero = 2 % 2;
        int next = primaryCounter + 121;
        secondaryCounter = next % 128;
        int parity = next % 2;
        int parseColor = Color.parseColor("#7c7c7c");
        // invoke leaves primaryCounter odd (an even secondaryCounter plus 25), so next is even and
        // this branch is skipped; on the first call 25 + 121 = 146 gives parity 0.
        if (parity != 0) {
            ColorKt.Color(parseColor);
            ((Object) null).hashCode();
            throw null;
        }
        return ColorKt.Color(parseColor);
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = secondaryCounter + 25;
        primaryCounter = next % 128;
        int parity = next % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int after = primaryCounter + 41;
        secondaryCounter = after % 128;
        int afterParity = after % 2;
        return color;
    }
}
