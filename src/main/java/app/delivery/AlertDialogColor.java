/*
 * Returns the opaque Compose color parsed from "#171717", boxed, through the Function0 singleton
 * INSTANCE, after parity checks on static counters.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class AlertDialogColor implements Function0 {
    private static int sequence = 1;
    public static final AlertDialogColor INSTANCE = new AlertDialogColor();
    private static int nextSequence;

    static {
        // Only nextSequence is ever written, here and in both methods, so sequence stays 1.
        int i = sequence + 89;
        nextSequence = i % 128;
        int i1 = i % 2;
    }

    private static long color() {
        int i = 2 % 2;
        int i1 = sequence + 103;
        nextSequence = i1 % 128;
        int i2 = i1 % 2;
        int parseColor = Color.parseColor("#171717");
        if (i2 != 0) {
            ColorKt.Color(parseColor);
            ((Object) null).hashCode();
            throw null;
        }
        return ColorKt.Color(parseColor);
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // 1 + 109 = 110 is even, skipping the division, and color() gets 1 + 103 = 104, even,
        // skipping its throw; these sums are the same on every call.
        int i1 = sequence + 109;
        nextSequence = i1 % 128;
        androidx.compose.ui.graphics.Color box;
        if (i1 % 2 != 0) {
            box = androidx.compose.ui.graphics.Color.box_impl(color());
            int i2 = 30 / 0;
        } else {
            box = androidx.compose.ui.graphics.Color.box_impl(color());
        }
        int i2 = sequence + 103;
        nextSequence = i2 % 128;
        int i3 = i2 % 2;
        return box;
    }
}
