package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

/**
 * Returns an opaque near-black parsed from "#171717" as a boxed Compose Color through Kotlin's
 * Function0 and the static INSTANCE. colorValue parses the string once and converts it to
 * Compose's packed long; it and invoke each branch on counter parity before returning the same
 * value.
 */
final class NearBlackColorRecoverable implements Function0 {
    public static final NearBlackColorRecoverable INSTANCE;
    // Control-flow counters; they hold no color state.
    private static int primaryCounter;
    private static int secondaryCounter;

    static {
        primaryCounter = 1;
        INSTANCE = new NearBlackColorRecoverable();
        int next = secondaryCounter + 85;
        primaryCounter = next % 128;
        int parity = next % 2;
    }

    private static long colorValue() {
        int zero = 2 % 2;
        int next = secondaryCounter + 101;
        primaryCounter = next % 128;
        int parity = next % 2;
        int parseColor = Color.parseColor("#171717");
        long value;
        // On the first call, primaryCounter 85 sets secondaryCounter to 120, so next is 221 % 128
        // = 93, which is odd, and the value is returned directly.
        if (parity == 0) {
            value = ColorKt.Color(parseColor);
            int crash = 32 / 0;
        } else {
            value = ColorKt.Color(parseColor);
        }
        return value;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = primaryCounter + 35;
        secondaryCounter = next % 128;
        int parity = next % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int after = primaryCounter + 3;
        secondaryCounter = after % 128;
        // primaryCounter is odd after colorValue, so after is even here (on the first call, 93 + 3
        // = 96).
        if (after % 2 != 0) {
            int crash = 28 / 0;
        }
        return color;
    }
}
