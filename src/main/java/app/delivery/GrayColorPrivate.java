package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

/**
 * Returns an opaque gray parsed from "#7c7c7c" as a boxed Compose Color through Kotlin's Function0
 * and the static INSTANCE. invoke boxes the packed ARGB long that colorValue builds; both shuffle
 * the two static counters modulo 128 without any branch, so each call returns the same value.
 */
final class GrayColorPrivate implements Function0 {
    public static final GrayColorPrivate INSTANCE;
    // Control-flow counters; they hold no color state.
    private static int primaryCounter;
    private static int secondaryCounter;

    static {
        primaryCounter = 1;
        INSTANCE = new GrayColorPrivate();
        int next = secondaryCounter + 45;
        primaryCounter = next % 128;
        // secondaryCounter is still 0 here, so next is 45, which is odd, and loading completes.
        if (next % 2 == 0) {
            throw null;
        }
    }

    private static long colorValue() {
        int zero = 2 % 2;
        int next = primaryCounter + 41;
        secondaryCounter = next % 128;
        int parity = next % 2;
        long value = ColorKt.Color(Color.parseColor("#7c7c7c"));
        int after = primaryCounter + 123;
        secondaryCounter = after % 128;
        int afterParity = after % 2;
        return value;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = primaryCounter + 79;
        secondaryCounter = next % 128;
        int parity = next % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int after = secondaryCounter + 61;
        primaryCounter = after % 128;
        int afterParity = after % 2;
        return color;
    }
}
