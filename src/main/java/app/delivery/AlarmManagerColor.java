/*
 * Gives the opaque Compose color parsed from "#3f3f3f", boxed, through the Function0 singleton
 * INSTANCE; invoke and color() gate their return on the parity of two static counters.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class AlarmManagerColor implements Function0 {
    private static int sequence = 1;
    public static final AlarmManagerColor INSTANCE = new AlarmManagerColor();
    private static int nextSequence;

    static {
        // 1 + 17 = 18 only seeds nextSequence; invoke overwrites it before color() reads it.
        int i = sequence + 17;
        nextSequence = i % 128;
        int i1 = i % 2;
    }

    private static long color() {
        int i = 2 % 2;
        int i1 = nextSequence + 63;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        int parseColor = Color.parseColor("#3f3f3f");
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
        // sequence is odd on entry: 1 + 95 = 96 passes, color() gets 96 + 63 = 159 and sets
        // sequence to 31, and 31 + 101 keeps nextSequence even.
        int i1 = sequence + 95;
        nextSequence = i1 % 128;
        if (i1 % 2 != 0) {
            androidx.compose.ui.graphics.Color.box_impl(color());
            throw null;
        }
        androidx.compose.ui.graphics.Color box = androidx.compose.ui.graphics.Color.box_impl(color());
        int i2 = sequence + 101;
        nextSequence = i2 % 128;
        int i3 = i2 % 2;
        return box;
    }
}
