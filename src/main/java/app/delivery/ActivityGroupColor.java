/*
 * Supplies the opaque Compose color parsed from "#7c7c7c" as a boxed Color through the Function0
 * singleton INSTANCE. invoke and color() step two private static counters modulo 128, and the
 * parity of each sum decides between returning and throwing.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class ActivityGroupColor implements Function0 {
    private static int sequence = 1;
    public static final ActivityGroupColor INSTANCE = new ActivityGroupColor();
    private static int nextSequence;

    static {
        int i = nextSequence + 39;
        sequence = i % 128;
        int i1 = i % 2;
    }

    private static long color() {
        int i = 2 % 2;
        int i1 = nextSequence + 121;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        int parseColor = Color.parseColor("#7c7c7c");
        if (i2 == 0) {
            ColorKt.Color(parseColor);
            throw null;
        }
        return ColorKt.Color(parseColor);
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // sequence is odd on entry (39 after static init), so 39 + 9 = 48 passes; color() then
        // sees 48 + 121 = 169, and sequence ends odd at 48 + 31 = 79.
        int i1 = sequence + 9;
        nextSequence = i1 % 128;
        if (i1 % 2 != 0) {
            androidx.compose.ui.graphics.Color.box_impl(color());
            ((Object) null).hashCode();
            throw null;
        }
        androidx.compose.ui.graphics.Color box = androidx.compose.ui.graphics.Color.box_impl(color());
        int i2 = nextSequence + 31;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return box;
    }
}
