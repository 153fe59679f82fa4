/*
 * Gives the colour parsed from "#171717" through Kotlin's Function0. Both invoke() and
 * colorValue() throw unless their entry tick is odd. The value each method writes is the one the
 * other reads at its next step.
 */
package theme;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

import kotlin.jvm.functions.Function0;

final class ColorSupplierSlate implements Function0 {
    // The parity of these counters picks between the normal path and the trap branches.
    private static int coroutineState = 1;
    public static final ColorSupplierSlate INSTANCE = new ColorSupplierSlate();
    private static int paused;

    static {
        int tick = coroutineState + 23;
        paused = tick % 128;
        // coroutineState is already 1 from its initialiser, so tick is 24, which is even, and no
        // exception is raised.
        if (tick % 2 != 0) {
            int length = 36 / 0;
        }
    }

    private static long colorValue() {
        int event = 2 % 2;
        int tick = paused + 93;
        coroutineState = tick % 128;
        int i = tick % 2;
        int color = android.graphics.Color.parseColor("#171717");
        if (i == 0) {
            ColorKt.Color(color);
            throw null;
        }
        return ColorKt.Color(color);
    }

    @Override
    public final Object invoke() {
        int event = 2 % 2;
        int tick = paused + 67;
        coroutineState = tick % 128;
        // On the first call, paused is 24, so tick is 91, which is odd. colorValue() then gets 24
        // + 93 = 117, also odd, and paused ends at 192 % 128 = 64.
        if (tick % 2 == 0) {
            Color.box_impl(colorValue());
            ((Object) null).hashCode();
            throw null;
        }
        Color box = Color.box_impl(colorValue());
        int exitTick = coroutineState + 75;
        paused = exitTick % 128;
        int exitParity = exitTick % 2;
        return box;
    }
}
