/*
 * Supplies the dark grey #3f3f3f as a Compose Color through the shared INSTANCE's invoke, which
 * steps two static counters around createColor and boxes the packed colour value. Every step adds
 * to the counters modulo 128, which keeps their parity. tempCounter starts odd and each call moves
 * it only by even totals, so each parity check takes the branch that returns.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class DarkGreyColor implements Function0 {
    public static final DarkGreyColor INSTANCE = new DarkGreyColor();
    // Branch state: each call advances it, and some parities throw.
    private static int tempCounter = 1;
    private static int counter;

    static {
        int counter2 = (tempCounter + 59) % 128;
        counter = counter2;
        int i = counter2 % 2;
    }

    private static long createColor() {
        int counter2 = 2 % 2;
        tempCounter = (counter + 51) % 128;
        long color;
        // On the first call invoke has set counter to 116, so tempCounter is (116 + 51) % 128 =
        // 39, which is odd, and the else branch builds the colour.
        if (tempCounter % 2 == 0) {
            color = ColorKt.Color(Color.parseColor("#3f3f3f"));
            int i = 30 / 0;
        } else {
            color = ColorKt.Color(Color.parseColor("#3f3f3f"));
        }
        int counter3 = (counter + 111) % 128;
        tempCounter = counter3;
        int i = counter3 % 2;
        return color;
    }

    @Override
    public final Object invoke() {
        int counter2 = 2 % 2;
        counter = (tempCounter + 115) % 128;
        androidx.compose.ui.graphics.Color box = androidx.compose.ui.graphics.Color.box_impl(createColor());
        counter = (tempCounter + 87) % 128;
        if (counter % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return box;
    }
}
