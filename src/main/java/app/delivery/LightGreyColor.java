/*
 * Supplies the light grey #b9b9b9 as a boxed Compose Color through INSTANCE.invoke, which checks
 * tempCounter, calls createColor and checks counter afterwards. createColor overwrites
 * tempCounter, so the value read at the final update comes from createColor and not from invoke's
 * own step.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class LightGreyColor implements Function0 {
    public static final LightGreyColor INSTANCE = new LightGreyColor();
    // Branch state: each call advances it, and some parities throw.
    private static int tempCounter = 1;
    private static int counter;

    static {
        int counter2 = (tempCounter + 67) % 128;
        counter = counter2;
        int i = counter2 % 2;
    }

    private static long createColor() {
        int counter2 = 2 % 2;
        tempCounter = (counter + 101) % 128;
        long color;
        if (tempCounter % 2 == 0) {
            color = ColorKt.Color(Color.parseColor("#b9b9b9"));
            int i = 91 / 0;
        } else {
            color = ColorKt.Color(Color.parseColor("#b9b9b9"));
        }
        return color;
    }

    @Override
    public final Object invoke() {
        int counter2 = 2 % 2;
        tempCounter = (counter + 39) % 128;
        if (tempCounter % 2 == 0) {
            androidx.compose.ui.graphics.Color.box_impl(createColor());
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        androidx.compose.ui.graphics.Color box = androidx.compose.ui.graphics.Color.box_impl(createColor());
        // On the first call, counter 68 from the initializer gives tempCounter 107 in invoke.
        // createColor resets it to (68 + 101) % 128 = 41, and counter becomes (41 + 67) % 128 =
        // 108, which is even, so the box is returned and counter stays even for the next call.
        counter = (tempCounter + 67) % 128;
        if (counter % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return box;
    }
}
