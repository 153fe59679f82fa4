package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

/**
 * Singleton supplier of "#171717". The field order matters: checkpoint is 1 before INSTANCE and
 * the static block run.
 */
final class GreyColorSupplierHex171717 implements Function0{
    private static int checkpoint = 1;
    public static final GreyColorSupplierHex171717 INSTANCE = new GreyColorSupplierHex171717();

    private static int counter;

    /**
     * Returns the packed colour long. The counter updates only touch static ints.
     */
    private static long colorValue() {
        int i = 2 % 2;
        int i1 = checkpoint + 65;
        counter = i1 % 128;
        int i2 = i1 % 2;
        long value = ColorKt.Color(Color.parseColor("#171717"));
        int i3 = checkpoint + 37;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return value;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = checkpoint + 73;
        counter = i1 % 128;
        int i2 = i1 % 2;
        androidx.compose.ui.graphics.Color boxed = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int i3 = checkpoint + 27;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 96 / 0;
        }
        return boxed;
    }

    static {
        // With checkpoint already 1, counter becomes (1 + 115) % 128 = 116.
        int i = checkpoint + 115;
        counter = i % 128;
        int i1 = i % 2;
    }
}
