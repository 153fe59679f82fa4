/*
 * Supplies the Compose color for #171717 as a Function0 singleton. invoke() tests the shared
 * counter, then boxes the long that createColor() parses.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class GraphiteColorSupplier implements Function0 {
    public static final GraphiteColorSupplier INSTANCE = new GraphiteColorSupplier();
    // Counters whose parity drives the opaque branch checks below.
    private static int seed = 1;
    private static int state = 0;

    static {
        int step = seed + 11;
        state = step % 128;
        // Seed 1 plus 11 is 12, which is even, so state starts at 12 and no exception is thrown.
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static long createColor() {
        int zero = 2 % 2;
        int step = state + 87;
        seed = step % 128;
        int parity = step % 2;
        int parseColor = Color.parseColor("#171717");
        long color;
        if (parity == 0) {
            color = ColorKt.Color(parseColor);
            int trap = 50 / 0;
        } else {
            color = ColorKt.Color(parseColor);
        }
        return color;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = seed + 1;
        state = step % 128;
        // State stays even and seed stays odd, because even plus 87 is odd and odd plus 1 is even.
        // So neither throwing branch runs. On the first call state becomes 2, then seed 89.
        if (step % 2 != 0) {
            androidx.compose.ui.graphics.Color.box_impl(createColor());
            throw null;
        }
        return androidx.compose.ui.graphics.Color.box_impl(createColor());
    }
}
