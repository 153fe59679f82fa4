package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

/**
 * Returns an opaque gray parsed from "#7c7c7c" as a boxed Compose Color through Kotlin's Function0
 * and the static INSTANCE. colorValue builds the packed ARGB long and invoke boxes it; each step
 * writes primaryCounter from secondaryCounter and uses parity to guard paths that divide by zero.
 */
final class GrayColorRaw implements Function0 {
    public static final GrayColorRaw INSTANCE;
    // Control-flow counters; they hold no color state.
    private static int primaryCounter;
    private static int secondaryCounter;

    static {
        primaryCounter = 1;
        INSTANCE = new GrayColorRaw();
        int next = secondaryCounter + 11;
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            int crash = 69 / 0;
        }
    }

    private static long colorValue() {
        int zero = 2 % 2;
        int next = secondaryCounter + 113;
        primaryCounter = next % 128;
        long value;
        // secondaryCounter is read but only primaryCounter is assigned in this class, so it keeps
        // its default 0; next is then 113 and after is 35, both odd, so neither division runs.
        if (next % 2 == 0) {
            value = ColorKt.Color(Color.parseColor("#7c7c7c"));
            int crash = 91 / 0;
        } else {
            value = ColorKt.Color(Color.parseColor("#7c7c7c"));
        }
        int after = secondaryCounter + 35;
        primaryCounter = after % 128;
        if (after % 2 == 0) {
            int crash = 34 / 0;
        }
        return value;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = secondaryCounter + 109;
        primaryCounter = next % 128;
        int parity = next % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int after = secondaryCounter + 29;
        primaryCounter = after % 128;
        int afterParity = after % 2;
        return color;
    }
}
