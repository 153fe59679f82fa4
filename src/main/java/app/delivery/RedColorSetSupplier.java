/*
 * Returns a fixed red as a boxed Compose Color from a shared Function0 singleton. The private
 * helper parses the hex string and converts it to Compose's packed long form. Both methods advance
 * two static counters modulo 128, and their parity selects the branch.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class RedColorSetSupplier implements Function0 {
    private static int stateA = 1;
    public static final RedColorSetSupplier INSTANCE = new RedColorSetSupplier();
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
        int step = stateA + 111;
        stateB = step % 128;
        int parity = step % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(redSetValue());
        int nextStep = stateB + 25;
        stateA = nextStep % 128;
        int nextParity = nextStep % 2;
        return color;
    }

    private static long redSetValue() {
        int zero = 2 % 2;
        // stateB comes from invoke (112 on the first call), so step is 143, which is odd, and the
        // plain conversion below is returned.
        int step = stateB + 31;
        stateA = step % 128;
        int parity = step % 2;
        int parseColor = Color.parseColor("#d13939");
        if (parity == 0) {
            ColorKt.Color(parseColor);
            throw null;
        }
        return ColorKt.Color(parseColor);
    }
}
