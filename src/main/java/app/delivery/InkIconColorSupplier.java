/*
 * Supplies the Compose color for hex "#171717" as a boxed Color through the shared INSTANCE.
 * invoke steps checkpoint from counter, then colorValue steps counter and checkpoint again, all
 * modulo 128. The static block seeds counter from checkpoint's initializer.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class InkIconColorSupplier implements Function0{
    private static int checkpoint = 1;
    public static final InkIconColorSupplier INSTANCE = new InkIconColorSupplier();

    private static int counter;

    /**
     * Trace from the initial state: invoke sets checkpoint to 11. Here counter becomes 96, the
     * color is packed, and checkpoint becomes 47.
     */
    private static long colorValue() {
        int i = 2 % 2;
        int i1 = checkpoint + 85;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            ColorKt.Color(Color.parseColor("#171717"));
            ((Object) null).hashCode();
            throw null;
        }
        long value = ColorKt.Color(Color.parseColor("#171717"));
        int i2 = counter + 79;
        checkpoint = i2 % 128;
        int i3 = i2 % 2;
        return value;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter + 71;
        checkpoint = i1 % 128;
        int i2 = i1 % 2;
        androidx.compose.ui.graphics.Color boxed = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        // This reads the counter value left by colorValue, so 96 gives checkpoint 65.
        int i3 = counter + 97;
        checkpoint = i3 % 128;
        int i4 = i3 % 2;
        return boxed;
    }

    static {
        // checkpoint is 1, so counter starts at 68.
        int i = checkpoint + 67;
        counter = i % 128;
        int i1 = i % 2;
    }
}
