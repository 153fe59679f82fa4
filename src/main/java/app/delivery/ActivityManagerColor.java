/*
 * Returns the opaque Compose color parsed from "#7c7c7c", boxed, through the Function0 singleton
 * INSTANCE; invoke and color() share two static counters kept modulo 128 whose parity gates each
 * step.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class ActivityManagerColor implements Function0 {
    private static int sequence = 1;
    public static final ActivityManagerColor INSTANCE = new ActivityManagerColor();
    private static int nextSequence;

    static {
        // 1 + 83 = 84 is even, so class loading skips the division by zero, which would fail
        // initialization.
        int i = sequence + 83;
        nextSequence = i % 128;
        if (i % 2 != 0) {
            int i1 = 25 / 0;
        }
    }

    private static long color() {
        int i = 2 % 2;
        // sequence stays odd: 1 + 7 = 8 passes this check, then 8 + 111 = 119 keeps it odd, as
        // does invoke's even nextSequence plus 53.
        int i1 = sequence + 7;
        nextSequence = i1 % 128;
        if (i1 % 2 != 0) {
            ColorKt.Color(Color.parseColor("#7c7c7c"));
            throw null;
        }
        long value = ColorKt.Color(Color.parseColor("#7c7c7c"));
        int i2 = nextSequence + 111;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return value;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = sequence + 65;
        nextSequence = i1 % 128;
        int i2 = i1 % 2;
        androidx.compose.ui.graphics.Color box = androidx.compose.ui.graphics.Color.box_impl(color());
        int i3 = nextSequence + 53;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return box;
    }
}
