/*
 * Yields the opaque Compose color parsed from "#006f5a", boxed, through the Function0 singleton
 * INSTANCE, after parity checks on two static counters.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class ActivityTransitionStateColor implements Function0 {
    private static int sequence = 1;
    public static final ActivityTransitionStateColor INSTANCE = new ActivityTransitionStateColor();
    private static int nextSequence;

    static {
        // 1 + 117 = 118 is even, so nothing throws, and nextSequence keeps 118 from here on
        // because later code writes only sequence.
        int i = sequence + 117;
        nextSequence = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static long color() {
        int i = 2 % 2;
        int i1 = nextSequence + 27;
        sequence = i1 % 128;
        if (i1 % 2 == 0) {
            ColorKt.Color(Color.parseColor("#006f5a"));
            throw null;
        }
        long value = ColorKt.Color(Color.parseColor("#006f5a"));
        int i2 = nextSequence + 3;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        return value;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // 118 + 79 = 197 is odd, so the division is skipped; color() likewise gets 118 + 27 = 145,
        // odd, and returns.
        int i1 = nextSequence + 79;
        sequence = i1 % 128;
        androidx.compose.ui.graphics.Color box;
        if (i1 % 2 == 0) {
            box = androidx.compose.ui.graphics.Color.box_impl(color());
            int i2 = 56 / 0;
        } else {
            box = androidx.compose.ui.graphics.Color.box_impl(color());
        }
        return box;
    }
}
