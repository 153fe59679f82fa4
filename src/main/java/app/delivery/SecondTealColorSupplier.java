/*
 * Supplies the Compose colour parsed from "#188669", boxed as a Color, through invoke. Neither
 * method branches: each step only rewrites index or counter modulo 128, so each call parses the
 * string and returns the boxed colour.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class SecondTealColorSupplier implements Function0 {
    public static final SecondTealColorSupplier INSTANCE;
    // Scrambled state; each step's parity picks the branches below.
    private static int index;
    private static int counter = 1;

    static {
        INSTANCE = new SecondTealColorSupplier();
        // counter is 1, so seed is 76 and index starts at 76.
        int seed = counter + 75;
        index = seed % 128;
        int seedParity = seed % 2;
    }

    private static long colorValue() {
        int zero = 2 % 2;
        int step = counter + 125;
        index = step % 128;
        int parity = step % 2;
        long value = ColorKt.Color(Color.parseColor("#188669"));
        int nextStep = index + 27;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    @Override
    public final java.lang.Object invoke() {
        int zero = 2 % 2;
        int step = counter + 55;
        index = step % 128;
        int parity = step % 2;
        androidx.compose.ui.graphics.Color box = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        // First call: counter goes from 1 to 25 inside colorValue, so nextStep is 44 and index
        // ends at 44.
        int nextStep = counter + 19;
        index = nextStep % 128;
        int nextParity = nextStep % 2;
        return box;
    }
}
