/*
 * Hands out the colour parsed from "#d13939" through Kotlin's Function0. colorValue() throws on an
 * odd exit tick and invoke() throws on an even one. Each reads the counter the other just wrote,
 * so the pair of checks decides whether a call returns.
 */
package theme;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

import kotlin.jvm.functions.Function0;

final class ColorSupplierRed implements Function0 {
    // The parity of these counters picks between the normal path and the trap branches.
    private static int coroutineState = 1;
    public static final ColorSupplierRed INSTANCE = new ColorSupplierRed();
    private static int paused;

    static {
        int tick = coroutineState + 63;
        paused = tick % 128;
        int parity = tick % 2;
    }

    private static long colorValue() {
        int event = 2 % 2;
        int tick = paused + 103;
        coroutineState = tick % 128;
        int parity = tick % 2;
        long color = ColorKt.Color(android.graphics.Color.parseColor("#d13939"));
        int exitTick = coroutineState + 45;
        paused = exitTick % 128;
        // On the first call, coroutineState is 39 here, so exitTick is 84. That is even, so the
        // colour is returned with paused at 84.
        if (exitTick % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return color;
    }

    @Override
    public final Object invoke() {
        int event = 2 % 2;
        int tick = paused + 85;
        coroutineState = tick % 128;
        int parity = tick % 2;
        Color box = Color.box_impl(colorValue());
        int exitTick = paused + 43;
        coroutineState = exitTick % 128;
        // Continuing the first call, exitTick is 84 + 43 = 127. That is odd, so the box is
        // returned.
        if (exitTick % 2 == 0) {
            throw null;
        }
        return box;
    }
}
