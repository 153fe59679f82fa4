/*
 * Returns the opaque Compose color parsed from "#006f5a", boxed, from the Function0 singleton
 * INSTANCE; invoke and color() advance two static counters modulo 128 and test their parity.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class ActivityTransitionCoordinatorColor implements Function0 {
    private static int sequence = 1;
    public static final ActivityTransitionCoordinatorColor INSTANCE = new ActivityTransitionCoordinatorColor();
    private static int nextSequence;

    static {
        // 1 + 103 = 104 is even, so the static throw is skipped.
        int i = sequence + 103;
        nextSequence = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    private static long color() {
        int i = 2 % 2;
        int i1 = nextSequence + 43;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        long value = ColorKt.Color(Color.parseColor("#006f5a"));
        int i3 = sequence + 87;
        nextSequence = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // sequence is odd on entry: 1 + 69 = 70 avoids the division; color() sets sequence to 70 +
        // 43 = 113 and nextSequence to 200 % 128 = 72, even, so it returns.
        int i1 = sequence + 69;
        nextSequence = i1 % 128;
        androidx.compose.ui.graphics.Color box;
        if (i1 % 2 != 0) {
            box = androidx.compose.ui.graphics.Color.box_impl(color());
            int i2 = 18 / 0;
        } else {
            box = androidx.compose.ui.graphics.Color.box_impl(color());
        }
        return box;
    }
}
