/*
 * Returns one Compose colour from invoke by boxing the long that loadColor packs, while the two
 * static counters are recomputed from each other on every call.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

// Supplies a fixed Compose colour; the static counters drive parity checks that fault on some paths.
final class RC2ParameterSpecColor implements Function0 {
    private static int counter;
    public static final RC2ParameterSpecColor INSTANCE;
    private static int sequence;

    static {
        sequence = 1;
        INSTANCE = new RC2ParameterSpecColor();
        sequence = (counter + 35) % 128;
        // counter is still 0, so the sum is 35, odd, and setup finishes with sequence at 35.
        if ((counter + 35) % 2 == 0) {
            throw null;
        }
    }

    private static long loadColor() {
        int guard = 2 % 2;
        sequence = (counter + 15) % 128;
        long packed = ColorKt.Color(Color.parseColor("#188669"));
        counter = (sequence + 99) % 128;
        return packed;
    }

    @Override
    public final java.lang.Object invoke() {
        int guard = 2 % 2;
        sequence = (counter + 123) % 128;
        // On the first call 0 + 123 is odd, so the else arm returns; loadColor then leaves counter
        // at 114, and the second call sees 237, also odd.
        if ((counter + 123) % 2 == 0) {
            androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(loadColor());
            int trap = 3 / 0;
            return color;
        }
        return androidx.compose.ui.graphics.Color.box_impl(loadColor());
    }
}
