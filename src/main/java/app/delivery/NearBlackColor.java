package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

/**
 * Returns an opaque near-black parsed from "#171717" as a boxed Compose Color through Kotlin's
 * Function0 and the static INSTANCE. invoke tests a counter's parity, then boxes the packed long
 * from colorValue, which makes its own parity check after converting the parsed ARGB int.
 */
final class NearBlackColor implements Function0 {
    public static final NearBlackColor INSTANCE;
    // Control-flow counters; they hold no color state.
    private static int primaryCounter;
    private static int secondaryCounter;

    static {
        primaryCounter = 1;
        INSTANCE = new NearBlackColor();
        int next = primaryCounter + 47;
        secondaryCounter = next % 128;
        // 1 + 47 is 48, which is even, so loading completes.
        if (next % 2 != 0) {
            throw null;
        }
    }

    private static long colorValue() {
        int zero = 2 % 2;
        int next = secondaryCounter + 23;
        primaryCounter = next % 128;
        int parity = next % 2;
        long value = ColorKt.Color(Color.parseColor("#171717"));
        int after = primaryCounter + 23;
        secondaryCounter = after % 128;
        if (after % 2 != 0) {
            int crash = 37 / 0;
        }
        return value;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = primaryCounter + 7;
        secondaryCounter = next % 128;
        // On the first call, primaryCounter 1 gives next 8, which is even; colorValue sets
        // primaryCounter to 31 and secondaryCounter to 54, so primaryCounter stays odd and both
        // checks pass.
        if (next % 2 != 0) {
            androidx.compose.ui.graphics.Color.box_impl(colorValue());
            throw null;
        }
        return androidx.compose.ui.graphics.Color.box_impl(colorValue());
    }
}
