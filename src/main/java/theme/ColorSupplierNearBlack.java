/*
 * Returns the colour parsed from "#171717" through Kotlin's Function0. Both methods test a counter
 * before and after their work, and each of the four tests throws on one parity. A call returns
 * only when all four land on the other parity.
 */
package theme;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

import kotlin.jvm.functions.Function0;

final class ColorSupplierNearBlack implements Function0 {
    // The parity of these counters picks between the normal path and the trap branches.
    private static int coroutineState;
    public static final ColorSupplierNearBlack INSTANCE;
    private static int paused;

    static {
        paused = 1;
        INSTANCE = new ColorSupplierNearBlack();
        int tick = coroutineState + 55;
        paused = tick % 128;
        // coroutineState is 0 here, so tick is 55, which is odd. Loading completes with paused at
        // 55.
        if (tick % 2 == 0) {
            int length = 54 / 0;
        }
    }

    private static long colorValue() {
        int event = 2 % 2;
        int tick = coroutineState + 21;
        paused = tick % 128;
        // On the first call, invoke() sets coroutineState to 18, so tick is 39, which is odd. The
        // exitTick below is 129, also odd, and leaves paused at 1.
        if (tick % 2 == 0) {
            ColorKt.Color(android.graphics.Color.parseColor("#171717"));
            ((Object) null).hashCode();
            throw null;
        }
        long color = ColorKt.Color(android.graphics.Color.parseColor("#171717"));
        int exitTick = coroutineState + 111;
        paused = exitTick % 128;
        if (exitTick % 2 == 0) {
            throw null;
        }
        return color;
    }

    @Override
    public final Object invoke() {
        int character = 2 % 2;
        int tick = paused + 91;
        coroutineState = tick % 128;
        if (tick % 2 != 0) {
            Color.box_impl(colorValue());
            ((Object) null).hashCode();
            throw null;
        }
        Color box = Color.box_impl(colorValue());
        int exitTick = paused + 53;
        coroutineState = exitTick % 128;
        // On the first call, paused is 1, so exitTick is 54, which is even, and the box is
        // returned. The next call starts from 1 + 91 = 92, also even.
        if (exitTick % 2 != 0) {
            int length = 61 / 0;
        }
        return box;
    }
}
