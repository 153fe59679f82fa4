/*
 * Hands out one Compose colour: invoke boxes the packed long from loadColor, and each method sets
 * one counter from the other.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

// Supplies a fixed Compose colour; the static counters drive parity checks that fault on some paths.
final class QueuedWorkColor implements Function0 {
    private static int sequence = 1;
    public static final QueuedWorkColor INSTANCE;
    private static int counter;

    static {
        INSTANCE = new QueuedWorkColor();
        counter = (sequence + 77) % 128;
    }

    /**
     * Writes only sequence, derived from the counter value that invoke set just before calling.
     */
    private static long loadColor() {
        int guard = 2 % 2;
        sequence = (counter + 61) % 128;
        long packed = ColorKt.Color(Color.parseColor("#b9b9b9"));
        sequence = (counter + 9) % 128;
        return packed;
    }

    @Override
    public final java.lang.Object invoke() {
        int guard = 2 % 2;
        counter = (sequence + 7) % 128;
        // On the first call 1 + 7 = 8, even, so the branch is skipped; loadColor then leaves
        // sequence at 17, and the next call sees 24, also even.
        if ((sequence + 7) % 2 != 0) {
            androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(loadColor());
            int trap = 68 / 0;
            return color;
        }
        return androidx.compose.ui.graphics.Color.box_impl(loadColor());
    }
}
