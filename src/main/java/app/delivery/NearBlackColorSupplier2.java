/*
 * Supplies the color #171717 as a boxed Compose Color from the singleton INSTANCE. invoke steps
 * the shared counters, takes the packed long from colorValue, boxes it with box_impl and steps the
 * counters again before returning.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class NearBlackColorSupplier2 implements Function0 {
    private static int sequence;
    public static final NearBlackColorSupplier2 INSTANCE = new NearBlackColorSupplier2();
    private static int lastSequence = 1;

    static {
        // sequence starts at 0, so i is 31 and lastSequence becomes 31; the odd value skips the
        // branch.
        int i = sequence + 31;
        lastSequence = i % 128;
        if (i % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    private static long colorValue() {
        int i = 2 % 2;
        int i2 = sequence + 71;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        // Hex string to ARGB int, then to the packed long form Compose uses.
        long color = ColorKt.Color(Color.parseColor("#171717"));
        int i4 = sequence + 13;
        lastSequence = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return color;
    }

    @Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        int i2 = lastSequence + 75;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int i4 = lastSequence + 69;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return color;
    }
}
