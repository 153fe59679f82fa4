/*
 * Supplies the mid grey #7c7c7c as a boxed Compose Color through INSTANCE.invoke. counter is
 * written only by the class initializer, as (1 + 43) % 128 = 44, so every call sees the same
 * values. These are tempCounter 69 in invoke and 35 in createColor, both odd, so the non-throwing
 * path runs each time.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class MidGreyColor implements Function0 {
    public static final MidGreyColor INSTANCE = new MidGreyColor();
    // Branch state: each call advances it, and some parities throw.
    private static int tempCounter = 1;
    private static int counter;

    static {
        int counter2 = (tempCounter + 43) % 128;
        counter = counter2;
        int i = counter2 % 2;
    }

    private static long createColor() {
        int counter2 = 2 % 2;
        tempCounter = (counter + 119) % 128;
        if (tempCounter % 2 == 0) {
            ColorKt.Color(Color.parseColor("#7c7c7c"));
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        long color = ColorKt.Color(Color.parseColor("#7c7c7c"));
        return color;
    }

    @Override
    public final Object invoke() {
        int counter2 = 2 % 2;
        tempCounter = (counter + 25) % 128;
        if (tempCounter % 2 == 0) {
            androidx.compose.ui.graphics.Color.box_impl(createColor());
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // createColor runs again here to produce the returned value; the call in the even branch
        // above only precedes its throw.
        return androidx.compose.ui.graphics.Color.box_impl(createColor());
    }
}
