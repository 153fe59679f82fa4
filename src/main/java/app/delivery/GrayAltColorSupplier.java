/*
 * Supplies the Compose colour parsed from "#7c7c7c", boxed as a Color, through invoke. invoke
 * writes counter from index, and colorValue rewrites index from counter and counter from index, so
 * each call moves both shared fields.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class GrayAltColorSupplier implements Function0 {
    public static final GrayAltColorSupplier INSTANCE;
    // Scrambled state; each step's parity picks the branches below.
    private static int counter = 1;
    private static int index;

    static {
        INSTANCE = new GrayAltColorSupplier();
        // counter starts at 1, so seed is 98, even, and index starts at 98.
        int seed = counter + 97;
        index = seed % 128;
        if (seed % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    private static long colorValue() {
        int zero = 2 % 2;
        int step = counter + 15;
        index = step % 128;
        int parity = step % 2;
        long value = ColorKt.Color(Color.parseColor("#7c7c7c"));
        int nextStep = index + 61;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    @Override
    public final java.lang.Object invoke() {
        androidx.compose.ui.graphics.Color box;
        int zero = 2 % 2;
        // First call: 98 plus 107 is 205, odd, so the else branch runs and counter is 77;
        // colorValue then leaves index at 92 and counter at 25.
        int step = index + 107;
        counter = step % 128;
        if (step % 2 == 0) {
            box = androidx.compose.ui.graphics.Color.box_impl(colorValue());
            int trap = 5 / 0;
        } else {
            box = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        }
        return box;
    }
}
