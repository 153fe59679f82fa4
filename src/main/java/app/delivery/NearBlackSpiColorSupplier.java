/*
 * Supplies a near-black colour, parsed from "#171717", to callers that take a Function0 returning
 * a Compose colour. INSTANCE is created in the field initialiser, before the static block updates
 * the counters. invoke is the entry point: it gets the packed long from createColor and boxes it.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class NearBlackSpiColorSupplier implements Function0 {
    // Counters only feed the parity checks around the colour lookup.
    private static int first = 1;
    /**
     * Shared instance, built before the static block runs, because Java runs static initialisers
     * in textual order.
     */
    public static final NearBlackSpiColorSupplier INSTANCE = new NearBlackSpiColorSupplier();
    private static int second;

    static {
        int step = first + 111;
        second = step % 128;
        if (step % 2 != 0) {
            int trap = 75 / 0;
        }
    }

    private static long createColor() {
        int ignored = 2 % 2;
        int step = second + 3;
        first = step % 128;
        int parity = step % 2;
        // parseColor yields an ARGB int with full alpha for a six-digit string, which
        // ColorKt.Color packs into Compose's long form.
        long color = ColorKt.Color(Color.parseColor("#171717"));
        int nextStep = second + 87;
        first = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 52 / 0;
        }
        return color;
    }

    @Override
    public final java.lang.Object invoke() {
        int ignored = 2 % 2;
        int step = first + 81;
        second = step % 128;
        int parity = step % 2;
        // Boxed into a Color object since the Function0 contract returns Object.
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(createColor());
        int nextStep = second + 51;
        first = nextStep % 128;
        int nextParity = nextStep % 2;
        return color;
    }
}
