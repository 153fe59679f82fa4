/*
 * Supplies opaque white from "#ffffff" as a boxed Compose colour via Function0, held in a single
 * INSTANCE created in the field initialiser. invoke updates first from second and then boxes the
 * packed long from createColor. createColor converts the parsed ARGB int with ColorKt.Color and
 * updates both counters around that call.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class WhiteMathColorSupplier implements Function0 {
    // Counters only feed the parity checks around the colour lookup.
    private static int second = 1;
    public static final WhiteMathColorSupplier INSTANCE = new WhiteMathColorSupplier();
    private static int first;

    static {
        int step = second + 121;
        first = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    private static long createColor() {
        int ignored = 2 % 2;
        int step = first + 3;
        second = step % 128;
        int parity = step % 2;
        // Color.parseColor gives the ARGB int, which ColorKt.Color packs into Compose's long
        // representation.
        long color = ColorKt.Color(Color.parseColor("#ffffff"));
        int nextStep = second + 119;
        first = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return color;
    }

    @Override
    public final java.lang.Object invoke() {
        int ignored = 2 % 2;
        int step = second + 51;
        first = step % 128;
        if (step % 2 != 0) {
            androidx.compose.ui.graphics.Color.box_impl(createColor());
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // The boxed Color is built directly in the return, and createColor parses the string again
        // on each call.
        return androidx.compose.ui.graphics.Color.box_impl(createColor());
    }
}
