/*
 * Gives the colour parsed from "#e06c00" through Kotlin's Function0. invoke() throws unless its
 * tick is even. colorValue() builds the same colour on both branches, divides by zero on the even
 * one, then sets paused for the next invoke().
 */
package theme;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

import kotlin.jvm.functions.Function0;

final class ColorSupplierOrange implements Function0 {
    // The parity of these counters picks between the normal path and the trap branches.
    private static int coroutineState = 1;
    public static final ColorSupplierOrange INSTANCE = new ColorSupplierOrange();
    private static int paused;

    static {
        // coroutineState is already 1 from its initialiser, so tick is 102, which is even, and
        // loading completes.
        int tick = coroutineState + 101;
        paused = tick % 128;
        if (tick % 2 != 0) {
            throw null;
        }
    }

    private static long colorValue() {
        int event = 2 % 2;
        int tick = paused + 121;
        coroutineState = tick % 128;
        long color;
        // On the first call, invoke() sets paused to 62, so tick is 183, which is odd. exitTick is
        // 55 + 91 = 146, which leaves paused at 18.
        if (tick % 2 == 0) {
            color = ColorKt.Color(android.graphics.Color.parseColor("#e06c00"));
            int length = 44 / 0;
        } else {
            color = ColorKt.Color(android.graphics.Color.parseColor("#e06c00"));
        }
        int exitTick = coroutineState + 91;
        paused = exitTick % 128;
        int exitParity = exitTick % 2;
        return color;
    }

    @Override
    public final Object invoke() {
        int c = 2 % 2;
        int tick = coroutineState + 61;
        paused = tick % 128;
        // On the first call, tick is 1 + 61 = 62. That is even, so the box is returned.
        if (tick % 2 != 0) {
            Color.box_impl(colorValue());
            throw null;
        }
        return Color.box_impl(colorValue());
    }
}
