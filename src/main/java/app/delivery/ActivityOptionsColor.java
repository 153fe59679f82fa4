/*
 * Supplies the opaque Compose color parsed from "#171717", boxed, through the Function0 singleton
 * INSTANCE; invoke boxes the packed long from color().
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class ActivityOptionsColor implements Function0 {
    private static int sequence;
    public static final ActivityOptionsColor INSTANCE;
    private static int nextSequence;

    static {
        // The block then leaves sequence at 0 + 85 = 85, and no later code writes it.
        sequence = 1;
        INSTANCE = new ActivityOptionsColor();
        int i = nextSequence + 85;
        sequence = i % 128;
        int i1 = i % 2;
    }

    private static long color() {
        int i = 2 % 2;
        // 85 + 63 = 148 is even on every call, so the throwing branch is skipped.
        int i1 = sequence + 63;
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
        int i1 = sequence + 77;
        nextSequence = i1 % 128;
        int i2 = i1 % 2;
        androidx.compose.ui.graphics.Color box = androidx.compose.ui.graphics.Color.box_impl(color());
        int i3 = sequence + 21;
        nextSequence = i3 % 128;
        int i4 = i3 % 2;
        return box;
    }
}
