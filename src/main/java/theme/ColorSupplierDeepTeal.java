/*
 * Provides the colour parsed from "#006f5a" through Kotlin's Function0. invoke() tests the parity
 * of paused before calling colorValue(), which sets paused for the next invoke(). In each method,
 * only one parity leads to a return.
 */
package theme;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

import kotlin.jvm.functions.Function0;

final class ColorSupplierDeepTeal implements Function0 {
    // The parity of these counters picks between the normal path and the trap branches.
    private static int coroutineState;
    public static final ColorSupplierDeepTeal INSTANCE;
    private static int paused;

    static {
        paused = 1;
        INSTANCE = new ColorSupplierDeepTeal();
        int tick = coroutineState + 65;
        paused = tick % 128;
        int parity = tick % 2;
    }

    private static long colorValue() {
        int c = 2 % 2;
        int tick = coroutineState + 121;
        paused = tick % 128;
        int i = tick % 2;
        int color = android.graphics.Color.parseColor("#006f5a");
        // On the first call, invoke() sets coroutineState to 24, so tick is 145, which is odd.
        // paused becomes 17.
        if (i == 0) {
            ColorKt.Color(color);
            throw null;
        }
        return ColorKt.Color(color);
    }

    @Override
    public final Object invoke() {
        int c = 2 % 2;
        int tick = paused + 87;
        coroutineState = tick % 128;
        // On the first call, paused is 65 from the static block, so tick is 152. That is even, so
        // the boxed colour is returned.
        if (tick % 2 != 0) {
            Color.box_impl(colorValue());
            ((Object) null).hashCode();
            throw null;
        }
        return Color.box_impl(colorValue());
    }
}
