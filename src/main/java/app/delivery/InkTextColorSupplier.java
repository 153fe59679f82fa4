/*
 * Supplies the Compose color for hex "#b9b9b9" as a boxed Color through the shared INSTANCE. Each
 * method steps one of the static ints counter and checkpoint from the other, modulo 128. The
 * static block sets checkpoint before creating INSTANCE and then advances it.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class InkTextColorSupplier implements Function0{
    private static int counter;
    public static final InkTextColorSupplier INSTANCE;

    private static int checkpoint;

    /**
     * Sets counter to (checkpoint + 119) mod 128 before packing the parsed color. With checkpoint
     * 61 this gives 180, so counter becomes 52.
     */
    private static long colorValue() {
        int i = 2 % 2;
        int i1 = checkpoint + 119;
        counter = i1 % 128;
        int i2 = i1 % 2;
        int parseColor = Color.parseColor("#b9b9b9");
        if (i2 != 0) {
            ColorKt.Color(parseColor);
            throw null;
        }
        return ColorKt.Color(parseColor);
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter + 61;
        checkpoint = i1 % 128;
        int i2 = i1 % 2;
        // Starting from counter 0, invoke sets checkpoint to 61 first. After colorValue, counter
        // ends at 14.
        androidx.compose.ui.graphics.Color boxed = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int i3 = checkpoint + 81;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return boxed;
    }

    static {
        checkpoint = 1;
        INSTANCE = new InkTextColorSupplier();
        int i = counter + 117;
        checkpoint = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
