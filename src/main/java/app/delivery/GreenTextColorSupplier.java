/*
 * Supplies the Compose color for hex "#188669" as a boxed Color through the shared INSTANCE.
 * invoke and colorValue each read one of the static ints counter and checkpoint and write the
 * other, modulo 128, so their values depend on how many calls came before.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class GreenTextColorSupplier implements Function0{
    private static int counter;
    public static final GreenTextColorSupplier INSTANCE;

    private static int checkpoint;

    /**
     * Steps checkpoint from counter and then counter from checkpoint. After the static block
     * (checkpoint 97), invoke sets counter to 86. Here checkpoint becomes 113 and counter becomes
     * 126.
     */
    private static long colorValue() {
        int i = 2 % 2;
        int i1 = counter + 27;
        checkpoint = i1 % 128;
        if (i1 % 2 == 0) {
            ColorKt.Color(Color.parseColor("#188669"));
            ((Object) null).hashCode();
            throw null;
        }
        long value = ColorKt.Color(Color.parseColor("#188669"));
        int i2 = checkpoint + 13;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 7 / 0;
        }
        return value;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = checkpoint + 117;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // Continuing that trace, this line leaves counter at 2, computed as (113 + 17) mod 128.
        androidx.compose.ui.graphics.Color boxed = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int i3 = checkpoint + 17;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return boxed;
    }

    static {
        checkpoint = 1;
        INSTANCE = new GreenTextColorSupplier();
        // counter is still 0, so checkpoint becomes 97.
        int i = counter + 97;
        checkpoint = i % 128;
        int i1 = i % 2;
    }
}
