/*
 * Supplies the Compose colour parsed from "#171717", boxed as a Color, through invoke. invoke
 * checks parity on both sides of colorValue, and colorValue's parity chooses which branch turns
 * the parsed int into the packed long colour.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class NearBlackThreeColorSupplier implements Function0 {
    public static final NearBlackThreeColorSupplier INSTANCE;
    // Scrambled state; each step's parity picks the branches below.
    private static int counter = 1;
    private static int index;

    static {
        INSTANCE = new NearBlackThreeColorSupplier();
        // index starts at 0, so seed is 69, odd, and counter starts at 69.
        int seed = index + 69;
        counter = seed % 128;
        if (seed % 2 == 0) {
            throw null;
        }
    }

    private static long colorValue() {
        int zero = 2 % 2;
        int step = index + 59;
        counter = step % 128;
        int parity = step % 2;
        // The near-black colour, "#171717", as the other near-black suppliers parse it.
        int parseColor = Color.parseColor("#171717");
        // First call: index is 116, so step is 175 and parity is 1; the else branch runs and
        // counter is left at 47.
        if (parity == 0) {
            long value = ColorKt.Color(parseColor);
            int trap = 80 / 0;
            return value;
        } else {
            return ColorKt.Color(parseColor);
        }
    }

    @Override
    public final java.lang.Object invoke() {
        int zero = 2 % 2;
        int step = counter + 47;
        index = step % 128;
        if (step % 2 != 0) {
            androidx.compose.ui.graphics.Color.box_impl(colorValue());
            throw null;
        }
        androidx.compose.ui.graphics.Color box = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        // counter is 47 from colorValue, so nextStep is 150, even, and index becomes 22.
        int nextStep = counter + 103;
        index = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 31 / 0;
        }
        return box;
    }
}
