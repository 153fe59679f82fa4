/*
 * Supplies the Compose colour parsed from "#171717", boxed as a Color, through invoke. Only
 * colorValue branches on parity, after it has parsed the colour; invoke computes its parities
 * without testing them.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class NearBlackAltColorSupplier implements Function0 {
    public static final NearBlackAltColorSupplier INSTANCE;
    // Scrambled state; each step's parity picks the branches below.
    private static int counter = 1;
    private static int index;

    static {
        INSTANCE = new NearBlackAltColorSupplier();
        // counter starts at 1, so seed is 72 and index starts at 72.
        int seed = counter + 71;
        index = seed % 128;
        int seedParity = seed % 2;
    }

    private static long colorValue() {
        int zero = 2 % 2;
        int step = counter + 5;
        index = step % 128;
        int parity = step % 2;
        long value = ColorKt.Color(Color.parseColor("#171717"));
        // First call: invoke sets counter to 83 and step here is 88. Then 88 plus 75 is 163, odd,
        // so counter becomes 35 and the value is returned.
        int nextStep = index + 75;
        counter = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return value;
    }

    @Override
    public final java.lang.Object invoke() {
        int zero = 2 % 2;
        int step = index + 11;
        counter = step % 128;
        int parity = step % 2;
        androidx.compose.ui.graphics.Color box = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int nextStep = index + 75;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
        return box;
    }
}
