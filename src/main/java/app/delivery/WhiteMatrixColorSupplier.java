/*
 * Supplies opaque white from "#ffffff" as a boxed Compose colour via Function0. second starts at 1
 * and the static block derives first from it, so later methods read counters that initialisation
 * has already moved. invoke sets second from first, boxes the colour long from createColor and
 * then sets first from second. createColor itself sets second twice, so the order of these writes
 * decides what each later check reads.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class WhiteMatrixColorSupplier implements Function0 {
    // Counters only feed the parity checks around the colour lookup.
    private static int second = 1;
    public static final WhiteMatrixColorSupplier INSTANCE = new WhiteMatrixColorSupplier();
    private static int first;

    static {
        // second is 1 here, so step is 42 and first becomes 42.
        int step = second + 41;
        first = step % 128;
        if (step % 2 != 0) {
            int trap = 55 / 0;
        }
    }

    private static long createColor() {
        int ignored = 2 % 2;
        int step = first + 9;
        second = step % 128;
        long color;
        if (step % 2 == 0) {
            color = ColorKt.Color(Color.parseColor("#ffffff"));
            int trap = 20 / 0;
        } else {
            // Converts the parsed ARGB int to the long form used by Compose colours.
            color = ColorKt.Color(Color.parseColor("#ffffff"));
        }
        int nextStep = first + 75;
        second = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return color;
    }

    @Override
    public final java.lang.Object invoke() {
        int ignored = 2 % 2;
        int step = first + 119;
        second = step % 128;
        if (step % 2 == 0) {
            androidx.compose.ui.graphics.Color.box_impl(createColor());
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // box_impl wraps the long so it can be returned as Object.
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(createColor());
        int nextStep = second + 21;
        first = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return color;
    }
}
