/*
 * Returns a fixed gray, boxed as a Compose Color, from a shared Function0 singleton. The private
 * helper parses the hex string and packs it into Compose's long form. invoke and the helper pass
 * two static counters back and forth modulo 128, and their parity selects the path.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class GrayColorKeySupplier implements Function0 {
    private static int stateA = 1;
    public static final GrayColorKeySupplier INSTANCE = new GrayColorKeySupplier();
    private static int stateB;

    // Steps the call counters; their parity picks the branch taken.
    static {
        int step = stateA + 45;
        stateB = step % 128;
        int parity = step % 2;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = stateA + 59;
        stateB = step % 128;
        // stateA starts at 1 and the helper leaves it odd (first call: stateB = 60, then 60 + 27 =
        // 87), so step is even and the return below runs.
        if (step % 2 != 0) {
            androidx.compose.ui.graphics.Color.box_impl(grayValue());
            ((Object) null).hashCode();
            throw null;
        }
        return androidx.compose.ui.graphics.Color.box_impl(grayValue());
    }

    private static long grayValue() {
        int zero = 2 % 2;
        int step = stateB + 119;
        stateA = step % 128;
        int parity = step % 2;
        long value = ColorKt.Color(Color.parseColor("#7c7c7c"));
        int nextStep = stateB + 27;
        stateA = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }
}
