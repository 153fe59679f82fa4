/*
 * Provides the colour parsed from "#ffd8d8" through Kotlin's Function0. invoke() sets paused, and
 * colorValue() reads it to decide between returning the colour and throwing NullPointerException.
 * invoke() then sets paused again for the next call.
 */
package theme;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

import kotlin.jvm.functions.Function0;

final class ColorSupplierPink implements Function0 {
    // The parity of these counters picks between the normal path and the trap branches.
    private static int coroutineState = 1;
    public static final ColorSupplierPink INSTANCE = new ColorSupplierPink();
    private static int paused;

    static {
        int tick = coroutineState + 21;
        paused = tick % 128;
        int parity = tick % 2;
    }

    private static long colorValue() {
        int event = 2 % 2;
        int tick = paused + 9;
        coroutineState = tick % 128;
        int i = tick % 2;
        int color = android.graphics.Color.parseColor("#ffd8d8");
        // On the first call, paused is 122, so tick is 131 and i is 1, which skips the throw.
        // coroutineState becomes 3.
        if (i == 0) {
            ColorKt.Color(color);
            throw null;
        }
        return ColorKt.Color(color);
    }

    @Override
    public final Object invoke() {
        int event = 2 % 2;
        int tick = coroutineState + 121;
        paused = tick % 128;
        int parity = tick % 2;
        Color box = Color.box_impl(colorValue());
        // This leaves paused at 124 (3 + 121) after the first call.
        int exitTick = coroutineState + 121;
        paused = exitTick % 128;
        int exitParity = exitTick % 2;
        return box;
    }
}
