/*
 * Supplies the colour parsed from "#b9b9b9" through Kotlin's Function0. invoke() picks one of two
 * identical boxing branches from paused, one of them followed by a division by zero. colorValue()
 * checks coroutineState twice, throws NullPointerException on even values, and resets paused.
 */
package theme;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

import kotlin.jvm.functions.Function0;

final class ColorSupplierSilver implements Function0 {
    // The parity of these counters picks between the normal path and the trap branches.
    private static int coroutineState;
    public static final ColorSupplierSilver INSTANCE;
    private static int paused;

    static {
        paused = 1;
        INSTANCE = new ColorSupplierSilver();
        int tick = coroutineState + 27;
        paused = tick % 128;
        int parity = tick % 2;
    }

    private static long colorValue() {
        int c = 2 % 2;
        int tick = coroutineState + 25;
        paused = tick % 128;
        // On the first call, invoke() sets coroutineState to 6, so tick is 31 and exitTick is 71.
        // Both are odd, and paused ends this method at 71.
        if (tick % 2 == 0) {
            ColorKt.Color(android.graphics.Color.parseColor("#b9b9b9"));
            throw null;
        }
        long color = ColorKt.Color(android.graphics.Color.parseColor("#b9b9b9"));
        int exitTick = coroutineState + 65;
        paused = exitTick % 128;
        if (exitTick % 2 == 0) {
            throw null;
        }
        return color;
    }

    @Override
    public final Object invoke() {
        int c = 2 % 2;
        int tick = paused + 107;
        coroutineState = tick % 128;
        Color box;
        // On the first call, tick is 27 + 107 = 134. That is even, so the else branch runs.
        if (tick % 2 != 0) {
            box = Color.box_impl(colorValue());
            int length = 53 / 0;
        } else {
            box = Color.box_impl(colorValue());
        }
        // invoke()'s exit step then rewrites paused to 29 (6 + 23), replacing the 71 that
        // colorValue() stored.
        int exitTick = coroutineState + 23;
        paused = exitTick % 128;
        int exitParity = exitTick % 2;
        return box;
    }
}
