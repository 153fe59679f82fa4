/*
 * Supplies the light grey #b9b9b9 as a boxed Compose Color through INSTANCE.invoke, which updates
 * tempCounter, calls createColor and then updates counter. The class initializer leaves
 * tempCounter at (1 + 107) % 128 = 108, which is even, so it does not throw.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class LightGreyBorderColor implements Function0 {
    public static final LightGreyBorderColor INSTANCE = new LightGreyBorderColor();
    // Branch state: each call advances it, and some parities throw.
    private static int tempCounter;
    private static int counter = 1;

    static {
        int counter2 = (counter + 107) % 128;
        tempCounter = counter2;
        if (counter2 % 2 != 0) {
            throw null;
        }
    }

    private static long createColor() {
        int counter2 = 2 % 2;
        counter = (tempCounter + 65) % 128;
        if (counter % 2 == 0) {
            ColorKt.Color(Color.parseColor("#b9b9b9"));
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        long color = ColorKt.Color(Color.parseColor("#b9b9b9"));
        return color;
    }

    @Override
    public final Object invoke() {
        int counter2 = 2 % 2;
        // counter stays odd across calls, so tempCounter here is even (36 on the first call).
        // createColor then sets counter to 101, which is odd, so both throwing branches are
        // skipped.
        tempCounter = (counter + 35) % 128;
        if (tempCounter % 2 != 0) {
            androidx.compose.ui.graphics.Color.box_impl(createColor());
            throw null;
        }
        androidx.compose.ui.graphics.Color box2 = androidx.compose.ui.graphics.Color.box_impl(createColor());
        counter = (tempCounter + 51) % 128;
        return box2;
    }
}
