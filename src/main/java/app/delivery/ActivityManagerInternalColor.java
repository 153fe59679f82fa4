/*
 * Hands out the opaque Compose color parsed from "#b9b9b9", boxed, through the Function0 singleton
 * INSTANCE. invoke calls color(), and both step shared static counters modulo 128 and throw on the
 * other parity.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class ActivityManagerInternalColor implements Function0 {
    private static int sequence = 1;
    public static final ActivityManagerInternalColor INSTANCE = new ActivityManagerInternalColor();
    private static int nextSequence;

    static {
        // 1 + 89 = 90 is even, so loading the class does not throw.
        int i = sequence + 89;
        nextSequence = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static long color() {
        int i = 2 % 2;
        int i1 = nextSequence + 29;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        long value = ColorKt.Color(Color.parseColor("#b9b9b9"));
        int i3 = nextSequence + 87;
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 28 / 0;
        }
        return value;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // sequence is odd on entry, so nextSequence becomes even (1 + 39 = 40); color() then sets
        // sequence to 40 + 87 = 127, odd, which skips its division.
        int i1 = sequence + 39;
        nextSequence = i1 % 128;
        if (i1 % 2 != 0) {
            androidx.compose.ui.graphics.Color.box_impl(color());
            throw null;
        }
        androidx.compose.ui.graphics.Color box = androidx.compose.ui.graphics.Color.box_impl(color());
        int i2 = sequence + 69;
        nextSequence = i2 % 128;
        int i3 = i2 % 2;
        return box;
    }
}
