/*
 * Returns the colour parsed from "#188669" through Kotlin's Function0. invoke() and colorValue()
 * both advance the two static counters, but neither branches on them. Once loading succeeds, each
 * call yields the same boxed Compose Color.
 */
package theme;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

import kotlin.jvm.functions.Function0;

final class ColorSupplierGreen implements Function0 {
    // The parity of these counters picks between the normal path and the trap branches.
    private static int coroutineState;
    public static final ColorSupplierGreen INSTANCE;
    private static int paused;

    static {
        paused = 1;
        INSTANCE = new ColorSupplierGreen();
        int tick = coroutineState + 121;
        paused = tick % 128;
        // coroutineState is still 0 when this runs, so tick is 121, which is odd, and the division
        // is skipped.
        if (tick % 2 == 0) {
            int length = 82 / 0;
        }
    }

    private static long colorValue() {
        int event = 2 % 2;
        int tick = coroutineState + 121;
        // This overwrites the paused value invoke() just stored, before anything reads it. On the
        // first call, 49 becomes 121.
        paused = tick % 128;
        int parity = tick % 2;
        long color = ColorKt.Color(android.graphics.Color.parseColor("#188669"));
        int exitTick = paused + 49;
        coroutineState = exitTick % 128;
        int exitParity = exitTick % 2;
        return color;
    }

    @Override
    public final Object invoke() {
        int c = 2 % 2;
        int tick = coroutineState + 49;
        paused = tick % 128;
        int parity = tick % 2;
        Color box = Color.box_impl(colorValue());
        int exitTick = coroutineState + 93;
        paused = exitTick % 128;
        int exitParity = exitTick % 2;
        return box;
    }
}
