package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

/**
 * Singleton supplier of "#e0e0e0". Its state is shared statically across all instances.
 */
final class LightGreyColorSupplierHexE0E0E0 implements Function0{
    private static int counter;
    public static final LightGreyColorSupplierHexE0E0E0 INSTANCE;

    private static int checkpoint;

    /**
     * parseColor is called once, and its result is converted to the packed long that Compose uses.
     */
    private static long colorValue() {
        int i = 2 % 2;
        int i1 = checkpoint + 51;
        // % 128 restricts the stored value to 0..127.
        counter = i1 % 128;
        int i2 = i1 % 2;
        int parseColor = Color.parseColor("#e0e0e0");
        if (i2 != 0) {
            ColorKt.Color(parseColor);
            throw null;
        }
        return ColorKt.Color(parseColor);
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter + 125;
        checkpoint = i1 % 128;
        androidx.compose.ui.graphics.Color boxed;
        if (i1 % 2 == 0) {
            boxed = androidx.compose.ui.graphics.Color.box_impl(colorValue());
            int i2 = 77 / 0;
        } else {
            boxed = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        }
        return boxed;
    }

    static {
        // Set ahead of construction. The following sum is 0 + 85 = 85, which becomes checkpoint.
        checkpoint = 1;
        INSTANCE = new LightGreyColorSupplierHexE0E0E0();
        int i = counter + 85;
        checkpoint = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
