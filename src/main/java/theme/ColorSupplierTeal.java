/*
 * Provides the colour parsed from "#188669" through Kotlin's Function0. colorValue() reads paused
 * twice and throws NullPointerException on even values. invoke() only advances the counters, so
 * whether a call returns depends on the paused value that invoke() stores.
 */
package theme;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

import kotlin.jvm.functions.Function0;

final class ColorSupplierTeal implements Function0 {
    // The parity of these counters picks between the normal path and the trap branches.
    private static int coroutineState = 1;
    public static final ColorSupplierTeal INSTANCE = new ColorSupplierTeal();
    private static int paused;

    static {
        int tick = coroutineState + 105;
        paused = tick % 128;
        // coroutineState is already 1 from its initialiser, so tick is 106, which is even, and
        // loading completes.
        if (tick % 2 != 0) {
            throw null;
        }
    }

    private static long colorValue() {
        int event = 2 % 2;
        int tick = paused + 101;
        coroutineState = tick % 128;
        // On the first call, invoke() sets paused to 10, so tick is 111 and exitTick is 119. Both
        // are odd, so the colour is returned.
        if (tick % 2 == 0) {
            ColorKt.Color(android.graphics.Color.parseColor("#188669"));
            throw null;
        }
        long color = ColorKt.Color(android.graphics.Color.parseColor("#188669"));
        int exitTick = paused + 109;
        coroutineState = exitTick % 128;
        if (exitTick % 2 == 0) {
            throw null;
        }
        return color;
    }

    @Override
    public final Object invoke() {
        int character = 2 % 2;
        int tick = coroutineState + 9;
        paused = tick % 128;
        int parity = tick % 2;
        Color box = Color.box_impl(colorValue());
        // The first call ends with paused at 52 (119 + 61 = 180, taken modulo 128).
        int exitTick = coroutineState + 61;
        paused = exitTick % 128;
        int exitParity = exitTick % 2;
        return box;
    }
}
