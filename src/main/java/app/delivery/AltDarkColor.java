/*
 * Supplies the Compose color for "#171717" as a no-argument function, so callers can get it lazily
 * through invoke. invoke steps the two static counters, asks colorValue for the packed color and
 * boxes it. colorValue steps the counters again, and each parity check decides which path runs.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class AltDarkColor implements Function0 {
    public static final AltDarkColor INSTANCE = new AltDarkColor();

    // Opaque state that only drives the branch checks below.
    private static int counter = 1;

    private static int shadow;

    static {
        int next = counter + 87;
        shadow = next % 128;
        int parity = next % 2;
    }

    /**
     * On the first call after class setup counter is 47, so next is 92, which is even and reaches
     * the return below.
     */
    private static long colorValue() {
        int zero = 2 % 2;
        int next = counter + 45;
        shadow = next % 128;
        if (next % 2 != 0) {
            ColorKt.Color(Color.parseColor("#171717"));
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        long value = ColorKt.Color(Color.parseColor("#171717"));
        int nextAfter = counter + 77;
        shadow = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        return value;
    }

    @Override
    public java.lang.Object invoke() {
        int zero = 2 % 2;
        int next = shadow + 87;
        counter = next % 128;
        int parity = next % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int nextAfter = shadow + 119;
        counter = nextAfter % 128;
        if (nextAfter % 2 == 0) {
            throw null;
        }
        return color;
    }

}
