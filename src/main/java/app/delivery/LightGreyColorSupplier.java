/*
 * Supplies a fixed light grey, parsed from "#b9b9b9", as a boxed Compose colour through a
 * parameterless Function0. The shared INSTANCE is the only object built here. invoke calls
 * createColor, which parses the hex string into an ARGB int and packs it into a Compose colour
 * long. invoke then boxes that long so it can be returned as an Object.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class LightGreyColorSupplier implements Function0 {
    // Counters only feed the parity checks around the colour lookup.
    private static int first;
    /**
     * Single shared instance, created in the static block after second is set to 1.
     */
    public static final LightGreyColorSupplier INSTANCE;
    private static int second;

    static {
        second = 1;
        INSTANCE = new LightGreyColorSupplier();
        int step = first + 5;
        second = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    private static long createColor() {
        int ignored = 2 % 2;
        int step = first + 125;
        second = step % 128;
        int parity = step % 2;
        // Color.parseColor turns the six-digit hex string into an opaque ARGB int, and
        // ColorKt.Color packs it into the long that Compose colours use.
        long color = ColorKt.Color(Color.parseColor("#b9b9b9"));
        int nextStep = first + 79;
        second = nextStep % 128;
        int nextParity = nextStep % 2;
        return color;
    }

    @Override
    public final java.lang.Object invoke() {
        int ignored = 2 % 2;
        int step = second + 67;
        first = step % 128;
        int parity = step % 2;
        // Boxing is needed because Function0.invoke returns Object, so the packed long cannot be
        // returned directly.
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(createColor());
        int nextStep = first + 95;
        second = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return color;
    }
}
