/*
 * Supplies the Compose colour parsed from "#006f5a", boxed as a Color, each time invoke is called.
 * Both methods step two shared static ints modulo 128, which keeps each value's parity, and test
 * that parity.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class DarkTealAltColorSupplier implements Function0 {
    public static final DarkTealAltColorSupplier INSTANCE;
    // Scrambled state; each step's parity picks the branches below.
    private static int counter = 1;
    private static int index;

    static {
        INSTANCE = new DarkTealAltColorSupplier();
        // counter starts at 1, so seed is 54 and index starts at 54.
        int seed = counter + 53;
        index = seed % 128;
        if (seed % 2 != 0) {
            throw null;
        }
    }

    private static long colorValue() {
        int zero = 2 % 2;
        int step = counter + 3;
        index = step % 128;
        if (step % 2 != 0) {
            ColorKt.Color(Color.parseColor("#006f5a"));
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        long value = ColorKt.Color(Color.parseColor("#006f5a"));
        int nextStep = counter + 37;
        index = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    @Override
    public final java.lang.Object invoke() {
        int zero = 2 % 2;
        // First call: index 54 gives step 107, which is odd, so counter is 107 and colorValue's
        // step is 110, even, leaving index at 16.
        int step = index + 53;
        counter = step % 128;
        if (step % 2 == 0) {
            androidx.compose.ui.graphics.Color.box_impl(colorValue());
            throw null;
        }
        return androidx.compose.ui.graphics.Color.box_impl(colorValue());
    }
}
