/*
 * Supplies the Compose colour parsed from "#171717", boxed as a Color, through invoke. index
 * starts at 1 and counter at 0. invoke tests parity before colorValue, and colorValue tests it
 * again after parsing.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class NearBlackTwoColorSupplier implements Function0 {
    public static final NearBlackTwoColorSupplier INSTANCE;
    // Scrambled state; each step's parity picks the branches below.
    private static int counter;
    private static int index = 1;

    static {
        INSTANCE = new NearBlackTwoColorSupplier();
        // counter is 0, so seed is 55 and index starts at 55.
        int seed = counter + 55;
        index = seed % 128;
        int seedParity = seed % 2;
    }

    private static long colorValue() {
        int zero = 2 % 2;
        int step = index + 89;
        counter = step % 128;
        int parity = step % 2;
        long value = ColorKt.Color(Color.parseColor("#171717"));
        // First call: invoke keeps index at 55, so step is 144 and nextStep is 134, even, leaving
        // counter at 6 and returning the value.
        int nextStep = index + 79;
        counter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return value;
    }

    @Override
    public final java.lang.Object invoke() {
        int zero = 2 % 2;
        int step = counter + 55;
        index = step % 128;
        if (step % 2 == 0) {
            androidx.compose.ui.graphics.Color.box_impl(colorValue());
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return androidx.compose.ui.graphics.Color.box_impl(colorValue());
    }
}
