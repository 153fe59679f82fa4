/*
 * Returns a Compose colour from invoke by boxing the long that loadColor packs, with both static
 * counters updated along the way to steer the branch tests.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

// Supplies a fixed Compose colour; the static counters drive parity checks that fault on some paths.
final class PushbackInputStreamColor implements Function0 {
    private static int sequence = 1;
    public static final PushbackInputStreamColor INSTANCE;
    private static int counter;

    static {
        INSTANCE = new PushbackInputStreamColor();
        // sequence starts at 1, so counter begins at 82.
        counter = (sequence + 81) % 128;
    }

    private static long loadColor() {
        long packed;
        int guard = 2 % 2;
        sequence = (counter + 51) % 128;
        int parseColor = Color.parseColor("#188669");
        // On the first call 112 + 51 = 163, odd, so the else arm supplies packed and sequence
        // becomes 35.
        if ((counter + 51) % 2 == 0) {
            packed = ColorKt.Color(parseColor);
            int trap = 38 / 0;
        } else {
            packed = ColorKt.Color(parseColor);
        }
        return packed;
    }

    @Override
    public final java.lang.Object invoke() {
        int guard = 2 % 2;
        counter = (sequence + 111) % 128;
        // On the first call 1 + 111 = 112, even, so the branch is skipped and loadColor runs with
        // counter at 112.
        if ((sequence + 111) % 2 != 0) {
            androidx.compose.ui.graphics.Color.box_impl(loadColor());
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(loadColor());
        // Computed from sequence 35 on the first call, counter becomes 90 before the colour is
        // returned.
        counter = (sequence + 55) % 128;
        return color;
    }
}
