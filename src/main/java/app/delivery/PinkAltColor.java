/*
 * Supplies the pale pink #ffd8d8 as a boxed Compose Color through INSTANCE.invoke. tempCounter is
 * never written and stays 0, so counter takes fixed values on each call: 15, 103, 29, then 111.
 * The parity check in createColor sees 29, which is odd, so the colour is returned.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class PinkAltColor implements Function0 {
    public static final PinkAltColor INSTANCE = new PinkAltColor();
    // Branch state: each call advances it, and some parities throw.
    private static int tempCounter;
    private static int counter = 1;

    static {
        // Sets counter to 25 at class load; invoke overwrites it before any check reads it.
        int counter2 = (tempCounter + 25) % 128;
        counter = counter2;
        int i = counter2 % 2;
    }

    private static long createColor() {
        int counter2 = 2 % 2;
        counter = (tempCounter + 103) % 128;
        long color = ColorKt.Color(Color.parseColor("#ffd8d8"));
        int counter3 = (tempCounter + 29) % 128;
        counter = counter3;
        if (counter3 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return color;
    }

    @Override
    public final Object invoke() {
        int counter2 = 2 % 2;
        counter = (tempCounter + 15) % 128;
        androidx.compose.ui.graphics.Color box = androidx.compose.ui.graphics.Color.box_impl(createColor());
        counter = (tempCounter + 111) % 128;
        return box;
    }
}
