package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

/**
 * Singleton supplier of the mint color #b6eee3.
 */
final class MintColorSupplierHexB6EEE3 implements Function0 {
    private static int counter = 1;
    public static final MintColorSupplierHexB6EEE3 INSTANCE = new MintColorSupplierHexB6EEE3();
    private static int marker;

    static {
        // At load marker becomes 6. There is no branch.
        int i = counter + 5;
        marker = i % 128;
        int i2 = i % 2;
    }

    private static long defaultColor() {
        int i = 2 % 2;
        int i2 = marker + 5;
        counter = i2 % 128;
        int i3 = i2 % 2;
        long color = ColorKt.Color(Color.parseColor("#b6eee3"));
        int i4 = marker + 3;
        counter = i4 % 128;
        // An even marker + 3 throws ArithmeticException after the color is built.
        if (i4 % 2 == 0) {
            int i5 = 19 / 0;
        }
        return color;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = marker + 93;
        counter = i2 % 128;
        androidx.compose.ui.graphics.Color color;
        // Both branches box the same color, but the even branch then divides by zero, so only an
        // odd marker + 93 returns.
        if (i2 % 2 == 0) {
            color = androidx.compose.ui.graphics.Color.box_impl(defaultColor());
            int i3 = 68 / 0;
        } else {
            color = androidx.compose.ui.graphics.Color.box_impl(defaultColor());
        }
        return color;
    }
}
