/*
 * Gives a fixed Compose colour through invoke, boxing the long from loadColor; no step branches,
 * so the counters only change state and never the result.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

// Supplies a fixed Compose colour; the static counters drive parity checks that fault on some paths.
final class PropertyColor implements Function0 {
    private static int sequence = 1;
    public static final PropertyColor INSTANCE;
    private static int counter;

    static {
        INSTANCE = new PropertyColor();
        counter = (sequence + 111) % 128;
    }

    /**
     * Parses the #RRGGBB string into an ARGB int with full alpha and packs it with ColorKt.Color.
     */
    private static long loadColor() {
        int guard = 2 % 2;
        sequence = (counter + 7) % 128;
        long packed = ColorKt.Color(Color.parseColor("#e0e0e0"));
        sequence = (counter + 73) % 128;
        return packed;
    }

    @Override
    public final java.lang.Object invoke() {
        int guard = 2 % 2;
        counter = (sequence + 99) % 128;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(loadColor());
        // On the first call counter goes to 100 and then to 52, and sequence ends at 45.
        counter = (sequence + 7) % 128;
        return color;
    }
}
