/*
 * Exposes a singleton no-argument function that returns a boxed Compose color built from a fixed
 * hex string. resolveColor does the parse and the conversion, and invoke wraps the long result as
 * an Object. Both methods advance two shared static counters mod 128, and the counters' parity
 * decides which branch runs.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class ColorFontRes implements Function0 {
    private static int sequenceA;
    public static final ColorFontRes INSTANCE;
    private static int sequenceB;

    static {
        sequenceB = 1;
        INSTANCE = new ColorFontRes();
        // sequenceA is still 0 here, so the 1 stored just above is replaced by 93.
        int value = sequenceA + 93;
        sequenceB = value % 128;
        int parity = value % 2;
    }

    private static long resolveColor() {
        int value = 2 % 2;
        int parity = sequenceA + 33;
        sequenceB = parity % 128;
        int next = parity % 2;
        long colorLong = ColorKt.Color(Color.parseColor("#b6eee3"));
        int check = sequenceB + 29;
        sequenceA = check % 128;
        int last = check % 2;
        return colorLong;
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int value = 2 % 2;
        int parity = sequenceB + 77;
        sequenceA = parity % 128;
        // Reducing mod 128 keeps parity, and the offsets 77, 33, 29 and 63 leave sequenceB odd
        // after every call (93, then 39). So parity is even here and this branch is skipped.
        if (parity % 2 != 0) {
            androidx.compose.ui.graphics.Color.box_impl(resolveColor());
            throw null;
        }
        androidx.compose.ui.graphics.Color boxed = androidx.compose.ui.graphics.Color.box_impl(resolveColor());
        int next = sequenceA + 63;
        sequenceB = next % 128;
        int check = next % 2;
        return boxed;
    }
}
