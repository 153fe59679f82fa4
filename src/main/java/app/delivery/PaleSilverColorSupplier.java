/*
 * Produces the gray color #b9b9b9 as a boxed Compose Color. invoke boxes the long that rawColor
 * builds from the parsed string. Along the way the counters cursor and phase are stepped modulo
 * 128, and in rawColor the parity of the sum picks between returning and throwing.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

/** Supplies the Compose color #b9b9b9 as a boxed Color. */
final class PaleSilverColorSupplier implements Function0 {
    public static final PaleSilverColorSupplier INSTANCE;
    private static int cursor;
    private static int phase;

    @Override
    public final java.lang.Object invoke() {
        int zero = 2 % 2;
        // On the first call phase is 0, so first is 99 and cursor becomes 99 before rawColor runs.
        int first = phase + 99;
        cursor = first % 128;
        int firstParity = first % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(rawColor());
        // second is 99 + 25 = 124, so the next call begins with phase at 124.
        int second = cursor + 25;
        phase = second % 128;
        int secondParity = second % 2;
        return color;
    }

    static {
        cursor = 1;
        INSTANCE = new PaleSilverColorSupplier();
        // phase is still 0 here, so first is 111 and cursor begins at 111.
        int first = phase + 111;
        cursor = first % 128;
        int firstParity = first % 2;
    }

    private static long rawColor() {
        int zero = 2 % 2;
        // With cursor at 99, first is 222, so phase becomes 94 and the even parity leads to the
        // return.
        int first = cursor + 123;
        phase = first % 128;
        int firstParity = first % 2;
        int parseColor = Color.parseColor("#b9b9b9");
        if (firstParity != 0) {
            ColorKt.Color(parseColor);
            throw null;
        }
        return ColorKt.Color(parseColor);
    }
}
