package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

/**
 * Singleton supplier of "#006f5a", the same value TealColorSupplier uses.
 */
final class TealTextColorSupplierHex006F5A implements Function0{
    private static int checkpoint = 1;
    public static final TealTextColorSupplierHex006F5A INSTANCE = new TealTextColorSupplierHex006F5A();

    private static int counter;

    /**
     * parseColor runs once, and either branch converts its result to the same long.
     */
    private static long colorValue() {
        int i = 2 % 2;
        int i1 = counter + 59;
        // The modulo holds the stored value in 0..127.
        checkpoint = i1 % 128;
        int i2 = i1 % 2;
        int parseColor = Color.parseColor("#006f5a");
        long value;
        if (i2 == 0) {
            value = ColorKt.Color(parseColor);
            int i3 = 7 / 0;
        } else {
            value = ColorKt.Color(parseColor);
        }
        return value;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter + 117;
        checkpoint = i1 % 128;
        int i2 = i1 % 2;
        androidx.compose.ui.graphics.Color boxed = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int i3 = counter + 63;
        checkpoint = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 87 / 0;
        }
        return boxed;
    }

    static {
        // With checkpoint at 1, counter becomes (1 + 37) % 128 = 38.
        int i = checkpoint + 37;
        counter = i % 128;
        int i1 = i % 2;
    }
}
