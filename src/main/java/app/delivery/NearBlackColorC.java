/*
 * Returns the near-black #171717 as a boxed Compose Color; invoke boxes the long that loadColor
 * packs from the hex string. counterB is only read, so it stays 0. As a result every call computes
 * the same values: 95 in invoke, 5 and 21 in loadColor, then 87.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class NearBlackColorC implements Function0 {
    public static final NearBlackColorC INSTANCE = new NearBlackColorC();
    private static int counterA = 1;
    private static int counterB = 0;

    static {
        // counterB is 0 here, so i is 103, which is odd, and counterA is set to 103.
        int i = counterB + 103;
        counterA = i % 128;
        if (i % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    private static long loadColor() {
        int i = 2 % 2;
        int i2 = counterB + 5;
        counterA = i2 % 128;
        if (i2 % 2 == 0) {
            ColorKt.Color(Color.parseColor("#171717"));
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        long color = ColorKt.Color(Color.parseColor("#171717"));
        int i3 = counterB + 21;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        return color;
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counterB + 95;
        counterA = i2 % 128;
        if (i2 % 2 == 0) {
            androidx.compose.ui.graphics.Color.box_impl(loadColor());
            throw null;
        }
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(loadColor());
        int i3 = counterB + 87;
        counterA = i3 % 128;
        // i3 is always 87, which is odd, so this return is taken.
        if (i3 % 2 != 0) {
            return color;
        }
        throw null;
    }
}
