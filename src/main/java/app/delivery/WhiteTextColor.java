/*
 * Supplies white #ffffff as a boxed Compose Color through INSTANCE.invoke. The class initializer
 * fixes counter at (1 + 19) % 128 = 20 and skips its division because 20 is even. Calls only
 * rewrite tempCounter from counter (73, 61, 69, then 21) and test no parity, so every call returns
 * the colour.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class WhiteTextColor implements Function0 {
    public static final WhiteTextColor INSTANCE = new WhiteTextColor();
    // Branch state: each call advances it, and some parities throw.
    private static int counter;
    private static int tempCounter = 1;

    static {
        int tempCounter2 = (tempCounter + 19) % 128;
        counter = tempCounter2;
        if (tempCounter2 % 2 != 0) {
            int i = 38 / 0;
        }
    }

    private static long createColor() {
        int tempCounter2 = 2 % 2;
        tempCounter = (counter + 41) % 128;
        long color = ColorKt.Color(Color.parseColor("#ffffff"));
        int tempCounter3 = (counter + 49) % 128;
        tempCounter = tempCounter3;
        int i = tempCounter3 % 2;
        return color;
    }

    @Override
    public final Object invoke() {
        int tempCounter2 = 2 % 2;
        tempCounter = (counter + 53) % 128;
        androidx.compose.ui.graphics.Color box = androidx.compose.ui.graphics.Color.box_impl(createColor());
        tempCounter = (counter + 1) % 128;
        return box;
    }
}
