/*
 * Produces one Compose colour through invoke, which boxes the packed long from loadColor so it can
 * be returned as an Object; both methods rewrite the two static counters each time they run.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

// Supplies a fixed Compose colour; the static counters drive parity checks that fault on some paths.
final class ProcessBuilderColor implements Function0 {
    private static int sequence = 1;
    public static final ProcessBuilderColor INSTANCE;
    private static int counter;

    static {
        INSTANCE = new ProcessBuilderColor();
        counter = (sequence + 103) % 128;
    }

    /**
     * Parses the #RRGGBB string into an ARGB int with full alpha and packs it into the long form
     * Compose stores colours in.
     */
    private static long loadColor() {
        int guard = 2 % 2;
        sequence = (counter + 81) % 128;
        long packed = ColorKt.Color(Color.parseColor("#006f5a"));
        counter = (sequence + 91) % 128;
        return packed;
    }

    @Override
    public final java.lang.Object invoke() {
        int guard = 2 % 2;
        sequence = (counter + 51) % 128;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(loadColor());
        sequence = (counter + 101) % 128;
        // On the first call loadColor leaves counter at 20, so the sum is 121, odd, and the boxed
        // colour is returned.
        if ((counter + 101) % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return color;
    }
}
