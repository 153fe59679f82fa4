/*
 * Supplies opaque white from "#ffffff" as a boxed Compose colour via Function0. The static block
 * sets second to 1, builds INSTANCE, then sets second from first. invoke derives first from second
 * and returns the boxed result of createColor, which parses the string and packs the ARGB int into
 * a Compose colour long.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class WhiteSpecColorSupplier implements Function0 {
    // Counters only feed the parity checks around the colour lookup.
    private static int first;
    public static final WhiteSpecColorSupplier INSTANCE;
    private static int second;

    static {
        second = 1;
        INSTANCE = new WhiteSpecColorSupplier();
        // first is still 0, so step is 41 and second becomes 41.
        int step = first + 41;
        second = step % 128;
        int parity = step % 2;
    }

    private static long createColor() {
        int ignored = 2 % 2;
        int step = first + 89;
        second = step % 128;
        int parity = step % 2;
        // parseColor returns an opaque ARGB int for a six-digit string, and ColorKt.Color packs it
        // for Compose.
        long color = ColorKt.Color(Color.parseColor("#ffffff"));
        int nextStep = first + 7;
        second = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 62 / 0;
        }
        return color;
    }

    @Override
    public final java.lang.Object invoke() {
        int ignored = 2 % 2;
        int step = second + 29;
        first = step % 128;
        if (step % 2 != 0) {
            androidx.compose.ui.graphics.Color.box_impl(createColor());
            throw null;
        }
        // Boxing fits the packed long to the Object return type of Function0.
        return androidx.compose.ui.graphics.Color.box_impl(createColor());
    }
}
