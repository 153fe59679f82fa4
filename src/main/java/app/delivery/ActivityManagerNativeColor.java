/*
 * Gives the opaque Compose color parsed from "#7c7c7c", boxed, through the Function0 singleton
 * INSTANCE, with invoke wrapping the packed long from color().
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class ActivityManagerNativeColor implements Function0 {
    private static int sequence = 1;
    public static final ActivityManagerNativeColor INSTANCE = new ActivityManagerNativeColor();
    private static int nextSequence;

    static {
        // Only nextSequence is written here and in both methods, so sequence stays 1 for the life
        // of the class.
        int i = sequence + 109;
        nextSequence = i % 128;
        int i1 = i % 2;
    }

    private static long color() {
        int i = 2 % 2;
        int i1 = sequence + 49;
        nextSequence = i1 % 128;
        int i2 = i1 % 2;
        int parseColor = Color.parseColor("#7c7c7c");
        long value;
        if (i2 != 0) {
            value = ColorKt.Color(parseColor);
            int i3 = 4 / 0;
        } else {
            value = ColorKt.Color(parseColor);
        }
        return value;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // With sequence fixed at 1, this sum is 30 and the one in color() is 50, both even, so
        // neither division by zero runs.
        int i1 = sequence + 29;
        nextSequence = i1 % 128;
        androidx.compose.ui.graphics.Color box;
        if (i1 % 2 != 0) {
            box = androidx.compose.ui.graphics.Color.box_impl(color());
            int i2 = 21 / 0;
        } else {
            box = androidx.compose.ui.graphics.Color.box_impl(color());
        }
        return box;
    }
}
