/*
 * Supplies the red #d13939 as a boxed Compose Color through INSTANCE.invoke. The class initializer
 * fixes tempCounter at (1 + 115) % 128 = 116 and nothing writes it again. On each call counter is
 * 23 in invoke and 67 after createColor builds the colour, both odd, so neither throw is reached.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class RedAlertColor implements Function0 {
    public static final RedAlertColor INSTANCE = new RedAlertColor();
    // Branch state: each call advances it, and some parities throw.
    private static int tempCounter;
    private static int counter = 1;

    static {
        int counter2 = (counter + 115) % 128;
        tempCounter = counter2;
        int i = counter2 % 2;
    }

    private static long createColor() {
        int counter2 = 2 % 2;
        counter = (tempCounter + 23) % 128;
        long color = ColorKt.Color(Color.parseColor("#d13939"));
        int counter3 = (tempCounter + 79) % 128;
        counter = counter3;
        if (counter3 % 2 == 0) {
            throw null;
        }
        return color;
    }

    @Override
    public final Object invoke() {
        int counter2 = 2 % 2;
        counter = (tempCounter + 35) % 128;
        if (counter % 2 == 0) {
            androidx.compose.ui.graphics.Color.box_impl(createColor());
            throw null;
        }
        return androidx.compose.ui.graphics.Color.box_impl(createColor());
    }
}
