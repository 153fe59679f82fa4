/*
 * Returns the colour parsed from "#171717" through Kotlin's Function0. invoke() advances two
 * static counters and calls colorValue(), which advances them again and packs the parsed ARGB int
 * into a Compose colour long. invoke() then boxes that long into a Color. Each method reads what
 * the other last wrote, so a call's outcome depends on earlier calls.
 */
package theme;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

import kotlin.jvm.functions.Function0;

final class ColorSupplierCharcoal implements Function0 {
    // The parity of these counters picks between the normal path and the trap branches.
    private static int coroutineState;
    public static final ColorSupplierCharcoal INSTANCE;
    private static int paused;

    static {
        paused = 1;
        INSTANCE = new ColorSupplierCharcoal();
        int tick = coroutineState + 95;
        // After this block paused is 95. Taking each value modulo 128 keeps both counters in
        // 0..127, so the repeated additions never overflow.
        paused = tick % 128;
        int parity = tick % 2;
    }

    private static long colorValue() {
        int event = 2 % 2;
        int tick = paused + 9;
        coroutineState = tick % 128;
        int parity = tick % 2;
        long color = ColorKt.Color(android.graphics.Color.parseColor("#171717"));
        int exitTick = paused + 17;
        coroutineState = exitTick % 128;
        // On the first call, invoke() leaves paused at 125, so exitTick is 142. That is even, so
        // the colour is returned and coroutineState becomes 14.
        if (exitTick % 2 != 0) {
            int length = 70 / 0;
        }
        return color;
    }

    @Override
    public final Object invoke() {
        int c = 2 % 2;
        int tick = coroutineState + 125;
        paused = tick % 128;
        int parity = tick % 2;
        Color box = Color.box_impl(colorValue());
        int exitTick = coroutineState + 107;
        paused = exitTick % 128;
        // Continuing the first call, exitTick is 14 + 107 = 121. That is odd, so the boxed colour
        // reaches the caller.
        if (exitTick % 2 == 0) {
            int length = 26 / 0;
        }
        return box;
    }
}
