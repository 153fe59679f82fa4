/*
 * Supplies opaque white from "#ffffff" as a boxed Compose Color through the Function0 singleton
 * INSTANCE; invoke and color() throw unless two static counters modulo 128 have the expected
 * parity.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class AnimationColor implements Function0 {
    private static int sequence;
    public static final AnimationColor INSTANCE;
    private static int nextSequence;

    static {
        sequence = 1;
        INSTANCE = new AnimationColor();
        // nextSequence is still 0, so sequence becomes 109; invoke overwrites it before any check
        // reads it.
        int i = nextSequence + 109;
        sequence = i % 128;
        int i1 = i % 2;
    }

    private static long color() {
        int i = 2 % 2;
        int i1 = nextSequence + 7;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        int parseColor = Color.parseColor("#ffffff");
        long value;
        if (i2 == 0) {
            value = ColorKt.Color(parseColor);
            int i3 = 39 / 0;
        } else {
            value = ColorKt.Color(parseColor);
        }
        return value;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // nextSequence is even on entry: 0 + 61 = 61 passes, color() gets 0 + 7 = 7, odd, and 7 +
        // 61 = 68 leaves nextSequence even for the next call.
        int i1 = nextSequence + 61;
        sequence = i1 % 128;
        if (i1 % 2 == 0) {
            androidx.compose.ui.graphics.Color.box_impl(color());
            ((Object) null).hashCode();
            throw null;
        }
        androidx.compose.ui.graphics.Color box = androidx.compose.ui.graphics.Color.box_impl(color());
        int i2 = sequence + 61;
        nextSequence = i2 % 128;
        int i3 = i2 % 2;
        return box;
    }
}
