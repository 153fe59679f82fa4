/*
 * Produces a boxed Compose color from a fixed hex literal when its shared singleton is invoked.
 * resolveColor parses the literal once into an ARGB int and converts it to a packed long. invoke
 * boxes that long for the Object return. Static counters, advanced mod 128, steer each step by
 * parity.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class ColorFragmentContainer implements Function0 {
    private static int sequenceA = 1;
    public static final ColorFragmentContainer INSTANCE = new ColorFragmentContainer();
    private static int sequenceB;

    static {
        // sequenceA is 1 here, so sequenceB starts at 62.
        int value = sequenceA + 61;
        sequenceB = value % 128;
        int parity = value % 2;
    }

    private static long resolveColor() {
        int value = 2 % 2;
        int parity = sequenceB + 49;
        sequenceA = parity % 128;
        int next = parity % 2;
        int colorValue = Color.parseColor("#7c7c7c");
        // next is the low bit of sequenceB + 49. On the first call that sum is 163, so next is 1
        // and the converted color is returned.
        if (next == 0) {
            ColorKt.Color(colorValue);
            throw null;
        }
        return ColorKt.Color(colorValue);
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int value = 2 % 2;
        int parity = sequenceA + 113;
        sequenceB = parity % 128;
        // sequenceA stays odd between calls (1, then 77), so parity is even here (114 on the first
        // call).
        if (parity % 2 != 0) {
            androidx.compose.ui.graphics.Color.box_impl(resolveColor());
            throw null;
        }
        androidx.compose.ui.graphics.Color boxed = androidx.compose.ui.graphics.Color.box_impl(resolveColor());
        int next = sequenceB + 91;
        sequenceA = next % 128;
        int check = next % 2;
        return boxed;
    }
}
