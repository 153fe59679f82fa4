/*
 * Provides the colour parsed from "#171717" through Kotlin's Function0. In both methods the two
 * branches build the same colour. They differ only in whether a division by zero follows, so the
 * counters decide whether a call returns or raises ArithmeticException.
 */
package theme;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

import kotlin.jvm.functions.Function0;

final class ColorSupplierInk implements Function0 {
    // The parity of these counters picks between the normal path and the trap branches.
    private static int coroutineState = 1;
    public static final ColorSupplierInk INSTANCE = new ColorSupplierInk();
    private static int paused;

    static {
        int tick = coroutineState + 67;
        paused = tick % 128;
        // coroutineState is already 1 from its initialiser, so tick is 68, which is even, and
        // loading completes.
        if (tick % 2 != 0) {
            throw null;
        }
    }

    private static long colorValue() {
        int event = 2 % 2;
        int tick = coroutineState + 3;
        paused = tick % 128;
        int i = tick % 2;
        int color = android.graphics.Color.parseColor("#171717");
        long color2;
        // On the first call, invoke() leaves coroutineState at 97, so tick is 100, which is even,
        // and the plain branch runs.
        if (i != 0) {
            color2 = ColorKt.Color(color);
            int length = 57 / 0;
        } else {
            color2 = ColorKt.Color(color);
        }
        return color2;
    }

    @Override
    public final Object invoke() {
        int c = 2 % 2;
        int tick = paused + 29;
        coroutineState = tick % 128;
        Color box;
        // On the first call, paused is 68 from the static block, so tick is 97. That is odd, so
        // the else branch returns the box.
        if (tick % 2 == 0) {
            box = Color.box_impl(colorValue());
            int length = 73 / 0;
        } else {
            box = Color.box_impl(colorValue());
        }
        int exitTick = coroutineState + 107;
        paused = exitTick % 128;
        int exitParity = exitTick % 2;
        return box;
    }
}
