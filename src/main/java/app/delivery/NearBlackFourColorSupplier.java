/*
 * Supplies the Compose colour parsed from "#171717", boxed as a Color, through invoke. Here index
 * starts at 1 and counter at 0, and colorValue checks parity only after the colour is parsed.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class NearBlackFourColorSupplier implements Function0 {
    public static final NearBlackFourColorSupplier INSTANCE;
    // Scrambled state; each step's parity picks the branches below.
    private static int counter;
    private static int index = 1;

    static {
        INSTANCE = new NearBlackFourColorSupplier();
        // counter is 0, so seed is 25, odd, and index becomes 25.
        int seed = counter + 25;
        index = seed % 128;
        if (seed % 2 == 0) {
            throw null;
        }
    }

    private static long colorValue() {
        int zero = 2 % 2;
        int step = index + 77;
        counter = step % 128;
        int parity = step % 2;
        long value = ColorKt.Color(Color.parseColor("#171717"));
        // First call: invoke sets counter to 44 and step here is 102. Then 102 plus 37 is 139,
        // odd, so index becomes 11 before the value is returned.
        int nextStep = counter + 37;
        index = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 8 / 0;
        }
        return value;
    }

    @Override
    public final java.lang.Object invoke() {
        int zero = 2 % 2;
        int step = index + 19;
        counter = step % 128;
        int parity = step % 2;
        androidx.compose.ui.graphics.Color box = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int nextStep = index + 105;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
        return box;
    }
}
