/*
 * Supplies the Compose colour parsed from "#7c7c7c", boxed as a Color, through invoke, which
 * checks parity before and after calling colorValue. colorValue reads the counter that invoke has
 * just written, so the two steps must run in that order.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class GrayTwoColorSupplier implements Function0 {
    public static final GrayTwoColorSupplier INSTANCE;
    // Scrambled state; each step's parity picks the branches below.
    private static int counter = 1;
    private static int index;

    static {
        INSTANCE = new GrayTwoColorSupplier();
        // index starts at 0, so seed is 91, odd, and counter starts at 91.
        int seed = index + 91;
        counter = seed % 128;
        if (seed % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    private static long colorValue() {
        int zero = 2 % 2;
        int step = counter + 113;
        index = step % 128;
        if (step % 2 != 0) {
            ColorKt.Color(Color.parseColor("#7c7c7c"));
            throw null;
        }
        long value = ColorKt.Color(Color.parseColor("#7c7c7c"));
        int nextStep = counter + 117;
        index = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    @Override
    public final java.lang.Object invoke() {
        int zero = 2 % 2;
        int step = index + 9;
        counter = step % 128;
        if (step % 2 == 0) {
            androidx.compose.ui.graphics.Color.box_impl(colorValue());
            throw null;
        }
        androidx.compose.ui.graphics.Color box = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        // On the first call counter is 9 and colorValue leaves index at 126, so nextStep is 137,
        // odd, and counter returns to 9.
        int nextStep = index + 11;
        counter = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return box;
    }
}
