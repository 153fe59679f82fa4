package theme;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

import kotlin.jvm.functions.Function0;

/**
 * Singleton supplier of the #7c7c7c colour. colorValue itself never branches, so only invoke can
 * throw.
 */
final class ColorSupplierMidGray implements Function0 {
    // The parity of these counters picks between the normal path and the trap branches.
    private static int coroutineState;
    public static final ColorSupplierMidGray INSTANCE;
    private static int paused;

    static {
        paused = 1;
        INSTANCE = new ColorSupplierMidGray();
        // tick is 0 + 95 = 95, so paused becomes 95. The parity result is never read.
        int tick = coroutineState + 95;
        paused = tick % 128;
        int parity = tick % 2;
    }

    private static long colorValue() {
        int event = 2 % 2;
        int tick = paused + 103;
        coroutineState = tick % 128;
        int parity = tick % 2;
        long color = ColorKt.Color(android.graphics.Color.parseColor("#7c7c7c"));
        int exitTick = paused + 1;
        coroutineState = exitTick % 128;
        int exitParity = exitTick % 2;
        return color;
    }

    @Override
    public final Object invoke() {
        int character = 2 % 2;
        int tick = coroutineState + 109;
        paused = tick % 128;
        // An even tick throws before any colour is returned. On the first call tick is 0 + 109 =
        // 109, which is odd.
        if (tick % 2 == 0) {
            Color.box_impl(colorValue());
            ((Object) null).hashCode();
            throw null;
        }
        Color box = Color.box_impl(colorValue());
        int exitTick = coroutineState + 85;
        paused = exitTick % 128;
        // An even exitTick raises ArithmeticException after the colour is already boxed. The caller
        // then gets no value.
        if (exitTick % 2 == 0) {
            int length = 10 / 0;
        }
        return box;
    }
}
