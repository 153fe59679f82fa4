/*
 * Supplies the Compose color for hex "#171717" as a boxed Color through the shared INSTANCE. Each
 * call steps the static ints counter and checkpoint modulo 128. Field initializers run before the
 * static block, so checkpoint is 1 when that block computes counter.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class InkBackgroundColorSupplier implements Function0{
    private static int checkpoint = 1;
    public static final InkBackgroundColorSupplier INSTANCE = new InkBackgroundColorSupplier();

    private static int counter;

    /**
     * Sets checkpoint to (counter + 25) mod 128. With counter 8 this gives 33, and the color is
     * then packed from the parsed hex.
     */
    private static long colorValue() {
        int i = 2 % 2;
        int i1 = counter + 25;
        checkpoint = i1 % 128;
        int i2 = i1 % 2;
        int parseColor = Color.parseColor("#171717");
        long value;
        if (i2 == 0) {
            value = ColorKt.Color(parseColor);
            int i3 = 15 / 0;
        } else {
            value = ColorKt.Color(parseColor);
        }
        return value;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter + 53;
        checkpoint = i1 % 128;
        int i2 = i1 % 2;
        androidx.compose.ui.graphics.Color boxed = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        // Continuing the trace, checkpoint 33 gives 136 here, so counter returns to 8 and the next
        // call starts from the same values.
        int i3 = checkpoint + 103;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return boxed;
    }

    static {
        // checkpoint is 1, so counter starts at 8.
        int i = checkpoint + 7;
        counter = i % 128;
        int i1 = i % 2;
    }
}
