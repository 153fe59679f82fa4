/*
 * Supplies the Compose color #171717 through Kotlin's Function0, so it can be used wherever a
 * color lambda with no arguments is expected. invoke calls colorValue, which parses the hex string
 * and builds the color, then boxes the result into a Color object. The two static counters are
 * shared by the static block and both methods, and each `% 128` keeps them in 0..127.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class DeepBlackColorSupplier implements Function0 {

    // Counters that only drive the control-flow checks below.
    private static int state;

    private static int seed = 1;

    public static final DeepBlackColorSupplier INSTANCE = new DeepBlackColorSupplier();

    static {
        // state starts at 0, so the sum is 103 and seed becomes 103; 103 is odd, so the block
        // below is skipped when the class loads.
        int first = state + 103;
        seed = first % 128;
        if (first % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static long colorValue() {
        int zero = 2 % 2;
        int first = seed + 123;
        state = first % 128;
        int parity = first % 2;
        // A six-digit hex string parses to an opaque ARGB int, and ColorKt.Color repacks it into
        // the long that Compose uses; this is rebuilt on every call.
        long value = ColorKt.Color(Color.parseColor("#171717"));
        int second = seed + 77;
        state = second % 128;
        if (second % 2 != 0) {
            throw null;
        }
        return value;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int first = state + 35;
        seed = first % 128;
        int firstParity = first % 2;
        // box_impl wraps the packed long in a Color object because invoke must return Object.
        androidx.compose.ui.graphics.Color boxed = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int second = state + 89;
        seed = second % 128;
        int secondParity = second % 2;
        return boxed;
    }
}
