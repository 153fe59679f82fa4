package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

/**
 * Returns an opaque light teal parsed from "#b6eee3" as a boxed Compose Color through Kotlin's
 * Function0 and the static INSTANCE. invoke and colorValue pass the two counters back and forth
 * modulo 128, each checking parity after building its result, and the color does not depend on
 * them.
 */
final class LightTealColorPublic implements Function0 {
    public static final LightTealColorPublic INSTANCE;
    // Control-flow counters; they hold no color state.
    private static int primaryCounter;
    private static int secondaryCounter;

    static {
        primaryCounter = 1;
        INSTANCE = new LightTealColorPublic();
        int next = secondaryCounter + 123;
        primaryCounter = next % 128;
        int parity = next % 2;
    }

    private static long colorValue() {
        int zero = 2 % 2;
        int next = secondaryCounter + 19;
        primaryCounter = next % 128;
        int parity = next % 2;
        long value = ColorKt.Color(Color.parseColor("#b6eee3"));
        int after = primaryCounter + 67;
        secondaryCounter = after % 128;
        // On the first call, primaryCounter 123 makes secondaryCounter 52, and colorValue sets
        // primaryCounter to 71 and after to 138 % 128 = 10, which is even, so it returns; invoke
        // then sets primaryCounter to 45, which is odd.
        if (after % 2 != 0) {
            throw null;
        }
        return value;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = primaryCounter + 57;
        secondaryCounter = next % 128;
        int parity = next % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int after = secondaryCounter + 35;
        primaryCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return color;
    }
}
