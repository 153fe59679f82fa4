/*
 * Supplies the Compose color for hex "#188669" through the shared INSTANCE. invoke packs the color
 * with colorValue and boxes it as a Color object. Two static ints, counter and checkpoint, are
 * advanced modulo 128 by each method, so their values depend on the order of earlier calls.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class GreenIconColorSupplier implements Function0{
    private static int counter;
    public static final GreenIconColorSupplier INSTANCE;

    private static int checkpoint;

    /**
     * Parses the hex string with android.graphics.Color and packs it into Compose's long color
     * form. First it sets counter to (checkpoint + 65) mod 128. For example, checkpoint 69 gives
     * 134, so counter becomes 6.
     */
    private static long colorValue() {
        int i = 2 % 2;
        int i1 = checkpoint + 65;
        counter = i1 % 128;
        int i2 = i1 % 2;
        int parseColor = Color.parseColor("#188669");
        if (i2 != 0) {
            ColorKt.Color(parseColor);
            ((Object) null).hashCode();
            throw null;
        }
        return ColorKt.Color(parseColor);
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter + 69;
        checkpoint = i1 % 128;
        int i2 = i1 % 2;
        // box_impl wraps the packed long so the Function0 contract can return it as an Object.
        androidx.compose.ui.graphics.Color boxed = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int i3 = checkpoint + 119;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return boxed;
    }

    static {
        checkpoint = 1;
        INSTANCE = new GreenIconColorSupplier();
        // counter is still 0 here, so checkpoint becomes 119.
        int i = counter + 119;
        checkpoint = i % 128;
        if (i % 2 == 0) {
            int i1 = 47 / 0;
        }
    }
}
