/*
 * Produces a fixed light gray as a boxed Compose Color from a shared Function0 singleton. The
 * private helper parses the hex string with Android's Color.parseColor and packs it into Compose's
 * long form, and invoke boxes the result. Both methods step two static counters modulo 128, and
 * their parity picks each branch before and after the conversion.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class LightGrayColorAgreementSupplier implements Function0 {
    private static int stateA = 1;
    public static final LightGrayColorAgreementSupplier INSTANCE = new LightGrayColorAgreementSupplier();
    private static int stateB;

    // Steps the call counters; their parity picks the branch taken.
    static {
        int step = stateA + 9;
        stateB = step % 128;
        int parity = step % 2;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = stateB + 63;
        stateA = step % 128;
        // After class setup stateB is 10, so step is 73, which is odd, and this branch is skipped.
        if (step % 2 == 0) {
            androidx.compose.ui.graphics.Color.box_impl(lightGrayValue());
            ((Object) null).hashCode();
            throw null;
        }
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(lightGrayValue());
        int nextStep = stateB + 81;
        stateA = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 71 / 0;
        }
        return color;
    }

    private static long lightGrayValue() {
        int zero = 2 % 2;
        int step = stateA + 51;
        stateB = step % 128;
        if (step % 2 != 0) {
            ColorKt.Color(Color.parseColor("#b9b9b9"));
            ((Object) null).hashCode();
            throw null;
        }
        long value = ColorKt.Color(Color.parseColor("#b9b9b9"));
        // stateB is even here (124 on the first call), so stateA ends odd: 155 % 128 = 27.
        int nextStep = stateB + 31;
        stateA = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }
}
