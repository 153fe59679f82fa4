/*
 * Provides the opaque Compose color parsed from "#7c7c7c" as a boxed Color through the Function0
 * singleton INSTANCE; invoke and color() pass parity checks on two static counters kept modulo
 * 128.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class ActivityThreadColor implements Function0 {
    private static int sequence = 1;
    public static final ActivityThreadColor INSTANCE = new ActivityThreadColor();
    private static int nextSequence;

    static {
        // 1 + 77 = 78 is even, so initialization does not throw and nextSequence starts even.
        int i = sequence + 77;
        nextSequence = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static long color() {
        int i = 2 % 2;
        int i1 = sequence + 101;
        nextSequence = i1 % 128;
        if (i1 % 2 != 0) {
            ColorKt.Color(Color.parseColor("#7c7c7c"));
            ((Object) null).hashCode();
            throw null;
        }
        long value = ColorKt.Color(Color.parseColor("#7c7c7c"));
        int i2 = sequence + 45;
        nextSequence = i2 % 128;
        int i3 = i2 % 2;
        return value;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // nextSequence is even on entry, so sequence becomes odd (78 + 7 = 85); color() sees 85 +
        // 101 = 186, even, and resets nextSequence to 130 % 128 = 2.
        int i1 = nextSequence + 7;
        sequence = i1 % 128;
        if (i1 % 2 == 0) {
            androidx.compose.ui.graphics.Color.box_impl(color());
            ((Object) null).hashCode();
            throw null;
        }
        return androidx.compose.ui.graphics.Color.box_impl(color());
    }
}
