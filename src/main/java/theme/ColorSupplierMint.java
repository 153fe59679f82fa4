/*
 * Provides the colour parsed from "#d8fcdd" through Kotlin's Function0. After class loading, only
 * coroutineState is ever written and paused keeps its static-block value. Neither method branches
 * on the counters, so each call returns the same boxed colour.
 */
package theme;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

import kotlin.jvm.functions.Function0;

final class ColorSupplierMint implements Function0 {
    // The parity of these counters picks between the normal path and the trap branches.
    private static int coroutineState = 1;
    public static final ColorSupplierMint INSTANCE = new ColorSupplierMint();
    private static int paused;

    static {
        int tick = coroutineState + 123;
        paused = tick % 128;
        // coroutineState is already 1 from its initialiser, so tick is 124, which is even. paused
        // stays 124 for every later call.
        if (tick % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static long colorValue() {
        int c = 2 % 2;
        int tick = paused + 5;
        coroutineState = tick % 128;
        int parity = tick % 2;
        long color = ColorKt.Color(android.graphics.Color.parseColor("#d8fcdd"));
        int exitTick = paused + 113;
        coroutineState = exitTick % 128;
        int exitParity = exitTick % 2;
        return color;
    }

    @Override
    public final Object invoke() {
        int event = 2 % 2;
        int tick = paused + 81;
        coroutineState = tick % 128;
        int parity = tick % 2;
        Color box = Color.box_impl(colorValue());
        // With paused fixed at 124, this always leaves coroutineState at 1 (129 % 128).
        int exitTick = paused + 5;
        coroutineState = exitTick % 128;
        int exitParity = exitTick % 2;
        return box;
    }
}
