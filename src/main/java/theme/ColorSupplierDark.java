/*
 * Hands out the colour parsed from "#171717" through Kotlin's Function0. invoke() advances the
 * static counters and colorValue() advances them again before packing the colour. invoke() then
 * boxes the result.
 */
package theme;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

import kotlin.jvm.functions.Function0;

final class ColorSupplierDark implements Function0 {
    // The parity of these counters picks between the normal path and the trap branches.
    private static int coroutineState = 1;
    public static final ColorSupplierDark INSTANCE = new ColorSupplierDark();
    private static int paused;

    static {
        // coroutineState is already 1 here because field initialisers run before this block. So
        // tick is 4, which is even, and class loading completes.
        int tick = coroutineState + 3;
        paused = tick % 128;
        if (tick % 2 != 0) {
            throw null;
        }
    }

    private static long colorValue() {
        int event = 2 % 2;
        int tick = paused + 45;
        coroutineState = tick % 128;
        int i = tick % 2;
        int color = android.graphics.Color.parseColor("#171717");
        // On the first call, invoke() sets paused to 66, so tick is 111 and i is 1. That skips the
        // throw.
        if (i == 0) {
            ColorKt.Color(color);
            throw null;
        }
        return ColorKt.Color(color);
    }

    @Override
    public final Object invoke() {
        int event = 2 % 2;
        int tick = coroutineState + 65;
        paused = tick % 128;
        int parity = tick % 2;
        Color box = Color.box_impl(colorValue());
        // exitTick, 75 on the first call, becomes the coroutineState that the next invoke() reads.
        int exitTick = paused + 9;
        coroutineState = exitTick % 128;
        int exitParity = exitTick % 2;
        return box;
    }
}
