/*
 * Supplies the near-black #171717 as a boxed Compose Color through INSTANCE.invoke, which calls
 * createColor between two updates of counter. The initializer sets tempCounter to (0 + 23) % 128 =
 * 23, which is odd, so its throw is skipped and that value is the start for later calls.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class NearBlackAltColor implements Function0 {
    public static final NearBlackAltColor INSTANCE = new NearBlackAltColor();
    // Branch state: each call advances it, and some parities throw.
    private static int counter;
    private static int tempCounter = 1;

    static {
        int tempCounter2 = (counter + 23) % 128;
        tempCounter = tempCounter2;
        if (tempCounter2 % 2 == 0) {
            throw null;
        }
    }

    private static long createColor() {
        int tempCounter2 = 2 % 2;
        // On the first call counter is (23 + 59) % 128 = 82, which is even, so the colour is
        // built. tempCounter becomes (82 + 47) % 128 = 1 and invoke's counter becomes (1 + 125) %
        // 128 = 126, which is even, so the call returns and tempCounter stays odd.
        counter = (tempCounter + 59) % 128;
        if (counter % 2 != 0) {
            ColorKt.Color(Color.parseColor("#171717"));
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        long color = ColorKt.Color(Color.parseColor("#171717"));
        int tempCounter3 = (counter + 47) % 128;
        tempCounter = tempCounter3;
        int i = tempCounter3 % 2;
        return color;
    }

    @Override
    public final Object invoke() {
        int tempCounter2 = 2 % 2;
        counter = (tempCounter + 29) % 128;
        androidx.compose.ui.graphics.Color box = androidx.compose.ui.graphics.Color.box_impl(createColor());
        int i = (tempCounter + 125) % 128;
        counter = i;
        if (i % 2 != 0) {
            throw null;
        }
        return box;
    }
}
