/*
 * Supplies the orange #e06c00 as a boxed Compose Color through INSTANCE.invoke. tempCounter is set
 * once by the class initializer to (1 + 125) % 128 = 126 and never changes. So counter takes the
 * same values on every call: 71 in invoke, 37 in createColor and 111 at the end.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class OrangeAltColor implements Function0 {
    public static final OrangeAltColor INSTANCE = new OrangeAltColor();
    // Branch state: each call advances it, and some parities throw.
    private static int tempCounter;
    private static int counter = 1;

    static {
        int counter2 = (counter + 125) % 128;
        tempCounter = counter2;
        int i = counter2 % 2;
    }

    private static long createColor() {
        int counter2 = 2 % 2;
        counter = (tempCounter + 39) % 128;
        if (counter % 2 == 0) {
            ColorKt.Color(Color.parseColor("#e06c00"));
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        long color = ColorKt.Color(Color.parseColor("#e06c00"));
        return color;
    }

    @Override
    public final Object invoke() {
        androidx.compose.ui.graphics.Color box;
        int counter2 = 2 % 2;
        counter = (tempCounter + 73) % 128;
        // 71 is odd, so the else branch boxes the colour; the even branch also boxes it but then
        // divides by zero.
        if (counter % 2 == 0) {
            box = androidx.compose.ui.graphics.Color.box_impl(createColor());
            int i = 23 / 0;
        } else {
            box = androidx.compose.ui.graphics.Color.box_impl(createColor());
        }
        counter = (tempCounter + 113) % 128;
        return box;
    }
}
