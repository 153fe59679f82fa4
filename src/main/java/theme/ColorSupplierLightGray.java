/*
 * Hands out the colour parsed from "#ededed" through Kotlin's Function0. invoke() writes
 * coroutineState. colorValue() reads it to choose between returning and throwing, then writes it
 * back from paused, so the two methods pass the counters back and forth on every call.
 */
package theme;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

import kotlin.jvm.functions.Function0;

final class ColorSupplierLightGray implements Function0 {
    // The parity of these counters picks between the normal path and the trap branches.
    private static int coroutineState;
    public static final ColorSupplierLightGray INSTANCE;
    private static int paused;

    static {
        paused = 1;
        INSTANCE = new ColorSupplierLightGray();
        int tick = coroutineState + 9;
        paused = tick % 128;
        int parity = tick % 2;
    }

    private static long colorValue() {
        int c = 2 % 2;
        int tick = coroutineState + 123;
        paused = tick % 128;
        // On the first call, invoke() leaves coroutineState at 102, so tick is 225. That is odd,
        // so the colour is built and paused becomes 97.
        if (tick % 2 == 0) {
            ColorKt.Color(android.graphics.Color.parseColor("#ededed"));
            ((Object) null).hashCode();
            throw null;
        }
        long color = ColorKt.Color(android.graphics.Color.parseColor("#ededed"));
        int exitTick = paused + 95;
        coroutineState = exitTick % 128;
        int exitParity = exitTick % 2;
        return color;
    }

    @Override
    public final Object invoke() {
        int c = 2 % 2;
        int tick = paused + 93;
        coroutineState = tick % 128;
        int parity = tick % 2;
        Color box = Color.box_impl(colorValue());
        // The first call ends with paused at 69 (64 + 5), which is where the next invoke() starts.
        int exitTick = coroutineState + 5;
        paused = exitTick % 128;
        int exitParity = exitTick % 2;
        return box;
    }
}
