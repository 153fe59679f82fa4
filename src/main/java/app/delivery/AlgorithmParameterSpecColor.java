/*
 * Supplies the opaque Compose color parsed from "#171717", boxed, through the Function0 singleton
 * INSTANCE; invoke and color() step two static counters modulo 128 and throw on the other parity.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class AlgorithmParameterSpecColor implements Function0 {
    private static int sequence = 1;
    public static final AlgorithmParameterSpecColor INSTANCE = new AlgorithmParameterSpecColor();
    private static int nextSequence;

    static {
        // 1 + 79 = 80 is even, so class initialization does not throw.
        int i = sequence + 79;
        nextSequence = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static long color() {
        int i = 2 % 2;
        int i1 = nextSequence + 123;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        int parseColor = Color.parseColor("#171717");
        if (i2 == 0) {
            ColorKt.Color(parseColor);
            ((Object) null).hashCode();
            throw null;
        }
        return ColorKt.Color(parseColor);
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // sequence is odd on entry: 1 + 69 = 70, color() gets 70 + 123 = 193 and leaves sequence
        // at 65, and 65 + 125 = 190 is even, so the box is returned.
        int i1 = sequence + 69;
        nextSequence = i1 % 128;
        int i2 = i1 % 2;
        androidx.compose.ui.graphics.Color box = androidx.compose.ui.graphics.Color.box_impl(color());
        int i3 = sequence + 125;
        nextSequence = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return box;
    }
}
