/*
 * Hands out one Compose colour: invoke boxes the packed long from loadColor, and both methods step
 * the two static counters that choose between their parallel branches.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

// Supplies a fixed Compose colour; the static counters drive parity checks that fault on some paths.
final class ProfilerInfoColor implements Function0 {
    private static int sequence = 1;
    public static final ProfilerInfoColor INSTANCE;
    private static int counter;

    static {
        INSTANCE = new ProfilerInfoColor();
        counter = (sequence + 109) % 128;
        // With sequence starting at 1, counter becomes 110 and the sum is even, so class setup
        // skips this branch.
        if ((sequence + 109) % 2 != 0) {
            throw null;
        }
    }

    private static long loadColor() {
        long packed;
        int guard = 2 % 2;
        counter = (sequence + 105) % 128;
        // Both arms parse the same string; the first call arrives with sequence 35, giving 140,
        // even, so the else arm supplies packed.
        if ((sequence + 105) % 2 != 0) {
            packed = ColorKt.Color(Color.parseColor("#b9b9b9"));
            int trap = 20 / 0;
        } else {
            packed = ColorKt.Color(Color.parseColor("#b9b9b9"));
        }
        sequence = (counter + 47) % 128;
        // After counter becomes 12 the sum is 59, odd, so packed is returned.
        if ((counter + 47) % 2 == 0) {
            int trap2 = 71 / 0;
        }
        return packed;
    }

    @Override
    public final java.lang.Object invoke() {
        int guard = 2 % 2;
        sequence = (counter + 53) % 128;
        if ((counter + 53) % 2 == 0) {
            androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(loadColor());
            int trap = 31 / 0;
            return color;
        }
        return androidx.compose.ui.graphics.Color.box_impl(loadColor());
    }
}
