package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

/**
 * Returns an opaque gray parsed from "#7c7c7c" as a boxed Compose Color through Kotlin's Function0
 * and the static INSTANCE. invoke boxes the long from colorValue, then checks the parity of a
 * counter that colorValue just rewrote; the color itself does not depend on the two counters.
 */
final class GrayColorPrivateCrt implements Function0 {
    public static final GrayColorPrivateCrt INSTANCE;
    // Control-flow counters; they hold no color state.
    private static int primaryCounter;
    private static int secondaryCounter;

    static {
        primaryCounter = 1;
        INSTANCE = new GrayColorPrivateCrt();
        // primaryCounter + 79 is 80, which is even, so this check passes at load.
        int next = primaryCounter + 79;
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static long colorValue() {
        int zero = 2 % 2;
        int next = secondaryCounter + 79;
        primaryCounter = next % 128;
        int parity = next % 2;
        long value = ColorKt.Color(Color.parseColor("#7c7c7c"));
        int after = primaryCounter + 117;
        secondaryCounter = after % 128;
        int afterParity = after % 2;
        return value;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = primaryCounter + 105;
        secondaryCounter = next % 128;
        int parity = next % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int after = secondaryCounter + 1;
        primaryCounter = after % 128;
        // On the first call, primaryCounter 1 gives next 106, colorValue leaves secondaryCounter
        // at 46, and after is 47; primaryCounter stays odd across calls, so after stays odd.
        if (after % 2 == 0) {
            throw null;
        }
        return color;
    }
}
