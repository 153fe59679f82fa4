/*
 * Supplies a pale grey parsed from "#e0e0e0" as a boxed Compose colour via Function0. The static
 * block sets second to 1, builds the single INSTANCE and then overwrites second from first. invoke
 * updates the counters, calls createColor for the packed colour long and boxes it. Both branches
 * in createColor convert the same string.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class PaleGreyColorSupplier implements Function0 {
    // Counters only feed the parity checks around the colour lookup.
    private static int first;
    public static final PaleGreyColorSupplier INSTANCE;
    private static int second;

    static {
        second = 1;
        INSTANCE = new PaleGreyColorSupplier();
        // With first still 0 here, step is 99 and second becomes 99.
        int step = first + 99;
        second = step % 128;
        int parity = step % 2;
    }

    private static long createColor() {
        int ignored = 2 % 2;
        int step = second + 33;
        first = step % 128;
        long color;
        if (step % 2 != 0) {
            color = ColorKt.Color(Color.parseColor("#e0e0e0"));
            int trap = 19 / 0;
        } else {
            // ColorKt.Color packs the parsed ARGB int into the long form Compose uses.
            color = ColorKt.Color(Color.parseColor("#e0e0e0"));
        }
        int nextStep = first + 9;
        second = nextStep % 128;
        int nextParity = nextStep % 2;
        return color;
    }

    @Override
    public final java.lang.Object invoke() {
        int ignored = 2 % 2;
        int step = first + 73;
        second = step % 128;
        int parity = step % 2;
        // Boxed because invoke must return Object.
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(createColor());
        int nextStep = first + 13;
        second = nextStep % 128;
        int nextParity = nextStep % 2;
        return color;
    }
}
