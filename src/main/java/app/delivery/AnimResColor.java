/*
 * Returns the opaque Compose color parsed from "#171717", boxed, through the Function0 singleton
 * INSTANCE; invoke and color() take turns writing two static counters.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class AnimResColor implements Function0 {
    private static int sequence = 1;
    public static final AnimResColor INSTANCE = new AnimResColor();
    private static int nextSequence;

    static {
        // 1 + 35 = 36 is even, so the throw is skipped and nextSequence starts even.
        int i = sequence + 35;
        nextSequence = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    private static long color() {
        int i = 2 % 2;
        int i1 = sequence + 1;
        nextSequence = i1 % 128;
        int i2 = i1 % 2;
        int parseColor = Color.parseColor("#171717");
        if (i2 != 0) {
            ColorKt.Color(parseColor);
            throw null;
        }
        return ColorKt.Color(parseColor);
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // sequence becomes 36 + 43 = 79; color() turns it into 80, even, which passes, and
        // sequence ends at 141 % 128 = 13.
        int i1 = nextSequence + 43;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        androidx.compose.ui.graphics.Color box = androidx.compose.ui.graphics.Color.box_impl(color());
        int i3 = nextSequence + 61;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return box;
    }
}
