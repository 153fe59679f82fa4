/*
 * Supplies the opaque Compose color parsed from "#ededed", boxed, through the Function0 singleton
 * INSTANCE; invoke and color() update two static counters modulo 128.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class ActivityViewColor implements Function0 {
    private static int sequence;
    public static final ActivityViewColor INSTANCE;
    private static int nextSequence;

    static {
        sequence = 1;
        INSTANCE = new ActivityViewColor();
        // nextSequence is still 0 here, so sequence starts at 125, odd.
        int i = nextSequence + 125;
        sequence = i % 128;
        int i1 = i % 2;
    }

    private static long color() {
        int i = 2 % 2;
        // nextSequence is even on entry (125 + 53 = 178 % 128 = 50), so 50 + 85 = 135 is odd and
        // skips the division; sequence 7 then leaves nextSequence even again.
        int i1 = nextSequence + 85;
        sequence = i1 % 128;
        long value;
        if (i1 % 2 == 0) {
            value = ColorKt.Color(Color.parseColor("#ededed"));
            int i2 = 42 / 0;
        } else {
            value = ColorKt.Color(Color.parseColor("#ededed"));
        }
        int i2 = sequence + 77;
        nextSequence = i2 % 128;
        int i3 = i2 % 2;
        return value;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = sequence + 53;
        nextSequence = i1 % 128;
        int i2 = i1 % 2;
        androidx.compose.ui.graphics.Color box = androidx.compose.ui.graphics.Color.box_impl(color());
        int i3 = sequence + 9;
        nextSequence = i3 % 128;
        int i4 = i3 % 2;
        return box;
    }
}
