/*
 * Supplies a fixed Compose colour: invoke boxes the long that loadColor builds, and the counter
 * each method writes is read by the other on the next step.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

// Supplies a fixed Compose colour; the static counters drive parity checks that fault on some paths.
final class ProviderColor implements Function0 {
    private static int sequence;
    public static final ProviderColor INSTANCE;
    private static int counter;

    static {
        counter = 1;
        INSTANCE = new ProviderColor();
        counter = (sequence + 79) % 128;
        if ((sequence + 79) % 2 == 0) {
            int trap = 57 / 0;
        }
    }

    private static long loadColor() {
        int guard = 2 % 2;
        counter = (sequence + 43) % 128;
        // Parsed once before the branch, so both arms convert the same ARGB int.
        int parseColor = Color.parseColor("#d13939");
        long packed;
        // On the first call sequence is 18 from invoke, so the sum is 61, odd, and the else arm
        // runs.
        if ((sequence + 43) % 2 == 0) {
            packed = ColorKt.Color(parseColor);
            int trap = 88 / 0;
        } else {
            packed = ColorKt.Color(parseColor);
        }
        return packed;
    }

    @Override
    public final java.lang.Object invoke() {
        int guard = 2 % 2;
        sequence = (counter + 67) % 128;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(loadColor());
        // loadColor left counter at 61, so sequence becomes 68.
        sequence = (counter + 7) % 128;
        return color;
    }
}
