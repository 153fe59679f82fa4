/*
 * Supplies opaque white, parsed from "#ffffff", as a boxed Compose colour via Function0. Here the
 * counter roles are swapped relative to the neighbouring suppliers: first is set to 1 before
 * INSTANCE is built. invoke updates first from second and calls createColor. createColor parses
 * the string once and converts it to a Compose colour long, which invoke boxes for return.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class WhiteMapColorSupplier implements Function0 {
    // Counters only feed the parity checks around the colour lookup.
    private static int second;
    public static final WhiteMapColorSupplier INSTANCE;
    private static int first;

    static {
        first = 1;
        INSTANCE = new WhiteMapColorSupplier();
        // With second still 0, step is 121 and first becomes 121.
        int step = second + 121;
        first = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    private static long createColor() {
        int ignored = 2 % 2;
        int step = first + 55;
        second = step % 128;
        int parity = step % 2;
        // Parsed once before the branch so both branches convert the same ARGB int.
        int parseColor = Color.parseColor("#ffffff");
        long color;
        if (parity != 0) {
            color = ColorKt.Color(parseColor);
            int trap = 73 / 0;
        } else {
            color = ColorKt.Color(parseColor);
        }
        return color;
    }

    @Override
    public final java.lang.Object invoke() {
        int ignored = 2 % 2;
        int step = second + 97;
        first = step % 128;
        int parity = step % 2;
        // Boxed because Function0.invoke returns Object.
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(createColor());
        int nextStep = second + 107;
        first = nextStep % 128;
        int nextParity = nextStep % 2;
        return color;
    }
}
