/*
 * Supplies the opaque Compose color #ffd8d8 as a Function0 singleton. invoke boxes the packed long
 * that colorValue builds, and both methods step the shared static counters.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class PinkColorSupplier implements Function0 {

    // Counters that only drive the control-flow checks below.
    private static int seed = 1;

    public static final PinkColorSupplier INSTANCE = new PinkColorSupplier();

    private static int state;

    static {
        int first = seed + 27;
        state = first % 128;
        int parity = first % 2;
    }

    private static long colorValue() {
        int zero = 2 % 2;
        int first = state + 57;
        seed = first % 128;
        int parity = first % 2;
        // #ffd8d8 has no alpha digits, so parseColor yields a fully opaque ARGB int before it is
        // converted to Compose's long form.
        long value = ColorKt.Color(Color.parseColor("#ffd8d8"));
        int second = state + 39;
        seed = second % 128;
        // On the first call, state is 14 here, so the sum is 53 and seed becomes 53; 53 is odd, so
        // the value is returned.
        if (second % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int first = seed + 13;
        state = first % 128;
        androidx.compose.ui.graphics.Color boxed;
        // seed starts at 1, so first is 14; 14 is even, so the else branch boxes the color, and
        // both branches box the same value.
        if (first % 2 != 0) {
            boxed = androidx.compose.ui.graphics.Color.box_impl(colorValue());
            int trap = 65 / 0;
        } else {
            boxed = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        }
        int second = seed + 47;
        state = second % 128;
        // With seed at 53, the sum is 100, which is even, so boxed is returned directly.
        if (second % 2 != 0) {
            int trap = 41 / 0;
        }
        return boxed;
    }
}
