/*
 * Returns the color #171717 as a boxed Compose Color each time the shared INSTANCE is invoked as a
 * no-argument function. invoke gets the packed long value from colorValue and boxes it, while both
 * methods step two static counters kept modulo 128.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class NearBlackColorSupplier1 implements Function0 {
    private static int sequence;
    public static final NearBlackColorSupplier1 INSTANCE = new NearBlackColorSupplier1();
    private static int lastSequence = 1;

    static {
        // sequence starts at 0, so i is 27 and lastSequence becomes 27; the odd sum skips the
        // branch below.
        int i = sequence + 27;
        lastSequence = i % 128;
        if (i % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    private static long colorValue() {
        int i = 2 % 2;
        int i2 = sequence + 89;
        lastSequence = i2 % 128;
        boolean z = i2 % 2 == 0;
        // parseColor yields a 32-bit ARGB int, which ColorKt.Color turns into the packed long that
        // Compose stores.
        int parseColor = Color.parseColor("#171717");
        if (z) {
            ColorKt.Color(parseColor);
            int i3 = 79 / 0;
        }
        return ColorKt.Color(parseColor);
    }

    @Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        int i2 = sequence + 45;
        lastSequence = i2 % 128;
        if (i2 % 2 == 0) {
            androidx.compose.ui.graphics.Color.box_impl(colorValue());
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int i3 = lastSequence + 49;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return color;
    }
}
