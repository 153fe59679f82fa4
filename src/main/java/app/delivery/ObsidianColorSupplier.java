/*
 * Supplies the Compose color for #171717 as a Function0 singleton. invoke() boxes the long that
 * createColor() parses after a parity check on state.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class ObsidianColorSupplier implements Function0 {
    public static final ObsidianColorSupplier INSTANCE = new ObsidianColorSupplier();
    // Counters whose parity drives the opaque branch checks below.
    private static int seed = 1;
    private static int state = 0;

    static {
        int step = seed + 99;
        state = step % 128;
        int parity = step % 2;
    }

    private static long createColor() {
        int zero = 2 % 2;
        int step = state + 31;
        seed = step % 128;
        int parity = step % 2;
        int parseColor = Color.parseColor("#171717");
        // State is written only in the initializer, where 1 plus 99 makes it 100. So step here is
        // always 131, which is odd, and seed ends at 3.
        if (parity == 0) {
            ColorKt.Color(parseColor);
            throw null;
        }
        return ColorKt.Color(parseColor);
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = state + 91;
        seed = step % 128;
        androidx.compose.ui.graphics.Color color;
        // With state at 100, step is always 191, which is odd, so the branch that returns normally
        // runs and the division is skipped.
        if (step % 2 == 0) {
            color = androidx.compose.ui.graphics.Color.box_impl(createColor());
            int trap = 84 / 0;
        } else {
            color = androidx.compose.ui.graphics.Color.box_impl(createColor());
        }
        return color;
    }
}
