/*
 * Returns the colour parsed from "#188669" through Kotlin's Function0. invoke() writes
 * coroutineState. colorValue() then overwrites it from paused, builds the colour on both branches,
 * and divides by zero after an odd tick. invoke() throws after an odd exit tick.
 */
package theme;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

import kotlin.jvm.functions.Function0;

final class ColorSupplierSeaGreen implements Function0 {
    // The parity of these counters picks between the normal path and the trap branches.
    private static int coroutineState;
    public static final ColorSupplierSeaGreen INSTANCE;
    private static int paused;

    static {
        paused = 1;
        INSTANCE = new ColorSupplierSeaGreen();
        int tick = coroutineState + 15;
        paused = tick % 128;
        int parity = tick % 2;
    }

    private static long colorValue() {
        int event = 2 % 2;
        int tick = paused + 115;
        coroutineState = tick % 128;
        long color;
        // On the first call, paused is 15, so tick is 130, which is even, and the plain branch
        // runs. paused then becomes 2 + 43 = 45.
        if (tick % 2 != 0) {
            color = ColorKt.Color(android.graphics.Color.parseColor("#188669"));
            int length = 51 / 0;
        } else {
            color = ColorKt.Color(android.graphics.Color.parseColor("#188669"));
        }
        int exitTick = coroutineState + 43;
        paused = exitTick % 128;
        int exitParity = exitTick % 2;
        return color;
    }

    @Override
    public final Object invoke() {
        int event = 2 % 2;
        int tick = paused + 91;
        coroutineState = tick % 128;
        int parity = tick % 2;
        Color box = Color.box_impl(colorValue());
        int exitTick = paused + 39;
        coroutineState = exitTick % 128;
        // On the first call, exitTick is 45 + 39 = 84. That is even, so the box is returned with
        // coroutineState at 84.
        if (exitTick % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return box;
    }
}
