/*
 * Provides opaque white, parsed from "#ffffff", as a boxed Compose Color through the Function0
 * singleton INSTANCE; invoke and color() advance two static counters modulo 128.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class AlgorithmParametersColor implements Function0 {
    private static int sequence;
    public static final AlgorithmParametersColor INSTANCE;
    private static int nextSequence;

    static {
        sequence = 1;
        INSTANCE = new AlgorithmParametersColor();
        // 0 + 121 = 121 is odd, so the division is skipped and sequence starts odd.
        int i = nextSequence + 121;
        sequence = i % 128;
        if (i % 2 == 0) {
            int i1 = 62 / 0;
        }
    }

    private static long color() {
        int i = 2 % 2;
        int i1 = sequence + 33;
        nextSequence = i1 % 128;
        int i2 = i1 % 2;
        long value = ColorKt.Color(Color.parseColor("#ffffff"));
        int i3 = sequence + 25;
        nextSequence = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 34 / 0;
        }
        return value;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // With sequence odd, color() gets 121 + 25 = 146, even, and skips its division; 18 + 39 =
        // 57 then keeps sequence odd for the next call.
        int i1 = sequence + 73;
        nextSequence = i1 % 128;
        int i2 = i1 % 2;
        androidx.compose.ui.graphics.Color box = androidx.compose.ui.graphics.Color.box_impl(color());
        int i3 = nextSequence + 39;
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return box;
    }
}
