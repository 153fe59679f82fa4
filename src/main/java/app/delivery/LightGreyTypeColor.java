/*
 * Supplies the light grey #b9b9b9 as a boxed Compose Color. invoke and createColor take turns
 * deriving counter and tempCounter from each other, modulo 128, and test parity after each step.
 * The counter set at the start of invoke is overwritten by createColor before anything reads it.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class LightGreyTypeColor implements Function0 {
    public static final LightGreyTypeColor INSTANCE = new LightGreyTypeColor();
    // Branch state: each call advances it, and some parities throw.
    private static int counter;
    private static int tempCounter = 1;

    static {
        int tempCounter2 = (tempCounter + 105) % 128;
        counter = tempCounter2;
        if (tempCounter2 % 2 != 0) {
            int i = 40 / 0;
        }
    }

    private static long createColor() {
        int tempCounter2 = 2 % 2;
        // On the first call, tempCounter 1 gives counter 124, which is even, so there is no throw.
        // tempCounter then becomes (124 + 69) % 128 = 65, which is odd, and invoke sets counter to
        // (65 + 101) % 128 = 38, which is even, so the box is returned.
        counter = (tempCounter + 123) % 128;
        if (counter % 2 != 0) {
            ColorKt.Color(Color.parseColor("#b9b9b9"));
            throw null;
        }
        long color = ColorKt.Color(Color.parseColor("#b9b9b9"));
        int tempCounter3 = (counter + 69) % 128;
        tempCounter = tempCounter3;
        if (tempCounter3 % 2 == 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        return color;
    }

    @Override
    public final Object invoke() {
        int tempCounter2 = 2 % 2;
        counter = (tempCounter + 121) % 128;
        androidx.compose.ui.graphics.Color box = androidx.compose.ui.graphics.Color.box_impl(createColor());
        counter = (tempCounter + 101) % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return box;
    }
}
