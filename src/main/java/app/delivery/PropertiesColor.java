/*
 * Returns one Compose colour from invoke by boxing the long that loadColor packs; only sequence is
 * ever written, so every branch test reads a fixed value.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

// Supplies a fixed Compose colour; the static counters drive parity checks that fault on some paths.
final class PropertiesColor implements Function0 {
    /**
     * Never assigned in this class, so it keeps its default 0 and each check below sees a constant
     * sum.
     */
    private static int counter;
    public static final PropertiesColor INSTANCE;
    private static int sequence;

    static {
        sequence = 1;
        INSTANCE = new PropertiesColor();
        sequence = (counter + 79) % 128;
        // 0 + 79 is odd, so class setup finishes with sequence at 79.
        if ((counter + 79) % 2 == 0) {
            int trap = 60 / 0;
        }
    }

    private static long loadColor() {
        long packed;
        int guard = 2 % 2;
        sequence = (counter + 31) % 128;
        // 0 + 31 is odd on every call, so the else arm provides packed each time.
        if ((counter + 31) % 2 == 0) {
            packed = ColorKt.Color(Color.parseColor("#ffffff"));
            int trap = 45 / 0;
        } else {
            packed = ColorKt.Color(Color.parseColor("#ffffff"));
        }
        sequence = (counter + 45) % 128;
        return packed;
    }

    @Override
    public final java.lang.Object invoke() {
        int guard = 2 % 2;
        sequence = (counter + 93) % 128;
        // 0 + 93 is odd, so each call takes the final return with the boxed colour.
        if ((counter + 93) % 2 == 0) {
            androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(loadColor());
            int trap = 15 / 0;
            return color;
        }
        return androidx.compose.ui.graphics.Color.box_impl(loadColor());
    }
}
