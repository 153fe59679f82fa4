/*
 * Returns the colour parsed from "#ededed" through Kotlin's Function0. invoke() chooses a branch
 * from paused and calls colorValue(), which also reads paused before rewriting it. The two
 * branches of invoke() differ only in a trailing division by zero.
 */
package theme;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

import kotlin.jvm.functions.Function0;

final class ColorSupplierPaleGray implements Function0 {
    // The parity of these counters picks between the normal path and the trap branches.
    private static int coroutineState = 1;
    public static final ColorSupplierPaleGray INSTANCE = new ColorSupplierPaleGray();
    private static int paused;

    static {
        int tick = coroutineState + 45;
        paused = tick % 128;
        int parity = tick % 2;
    }

    private static long colorValue() {
        int event = 2 % 2;
        int tick = paused + 49;
        coroutineState = tick % 128;
        int parity = tick % 2;
        long color = ColorKt.Color(android.graphics.Color.parseColor("#ededed"));
        int exitTick = coroutineState + 81;
        paused = exitTick % 128;
        // On the first call, paused is 46, so tick is 95 and exitTick is 95 + 81 = 176. That is
        // even, so the colour is returned and paused becomes 48.
        if (exitTick % 2 != 0) {
            int length = 11 / 0;
        }
        return color;
    }

    @Override
    public final Object invoke() {
        int c = 2 % 2;
        int tick = paused + 21;
        coroutineState = tick % 128;
        Color box;
        // On the first call, tick is 46 + 21 = 67. That is odd, so the else branch returns the
        // box.
        if (tick % 2 == 0) {
            box = Color.box_impl(colorValue());
            int length = 85 / 0;
        } else {
            box = Color.box_impl(colorValue());
        }
        return box;
    }
}
