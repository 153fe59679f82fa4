/*
 * Supplies the same near-black "#171717" as a boxed Compose colour via Function0, as a separate
 * singleton. invoke advances the counters, asks createColor for the packed long and boxes it.
 * createColor parses the hex string and converts the ARGB int with ColorKt.Color. Both methods
 * write to the same static counter fields, so each call sees the values the previous call left
 * behind.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class NearBlackThreadColorSupplier implements Function0 {
    // Counters only feed the parity checks around the colour lookup.
    private static int first = 1;
    public static final NearBlackThreadColorSupplier INSTANCE = new NearBlackThreadColorSupplier();
    private static int second;

    static {
        int step = first + 5;
        second = step % 128;
        if (step % 2 != 0) {
            int trap = 61 / 0;
        }
    }

    private static long createColor() {
        int ignored = 2 % 2;
        int step = second + 9;
        first = step % 128;
        if (step % 2 == 0) {
            ColorKt.Color(Color.parseColor("#171717"));
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // The string is parsed on every call rather than cached, so every invoke repeats the parse
        // and the conversion.
        long color = ColorKt.Color(Color.parseColor("#171717"));
        int nextStep = second + 101;
        first = nextStep % 128;
        int nextParity = nextStep % 2;
        return color;
    }

    @Override
    public final java.lang.Object invoke() {
        int ignored = 2 % 2;
        int step = second + 77;
        first = step % 128;
        int parity = step % 2;
        // box_impl wraps the packed long into Compose's Color value class so it fits the Object
        // return type.
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(createColor());
        int nextStep = second + 13;
        first = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 40 / 0;
        }
        return color;
    }
}
