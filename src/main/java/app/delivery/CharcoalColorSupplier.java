/*
 * Returns the Compose color for #171717 through the no-argument Function0 interface, using the
 * shared INSTANCE. createColor() builds a packed long with Color.parseColor and ColorKt.Color, and
 * invoke() boxes it because invoke returns Object. Both methods advance the shared counters seed
 * and state modulo 128, and those counters never change the returned color.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class CharcoalColorSupplier implements Function0 {
    public static final CharcoalColorSupplier INSTANCE = new CharcoalColorSupplier();
    // Counters whose parity drives the opaque branch checks below.
    private static int seed = 1;
    private static int state = 0;

    static {
        // With seed at 1, step is 88, so state starts at 88 and the even step skips the throwing
        // branch.
        int step = seed + 87;
        state = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static long createColor() {
        int zero = 2 % 2;
        int step = state + 105;
        seed = step % 128;
        int parity = step % 2;
        long color = ColorKt.Color(Color.parseColor("#171717"));
        int nextStep = state + 91;
        seed = nextStep % 128;
        int nextParity = nextStep % 2;
        return color;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = seed + 83;
        state = step % 128;
        int parity = step % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(createColor());
        int nextStep = seed + 67;
        state = nextStep % 128;
        int nextParity = nextStep % 2;
        return color;
    }
}
