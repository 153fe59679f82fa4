/*
 * Yields the near-black #171717 as a boxed Compose Color; invoke boxes the long that loadColor
 * packs from the hex string. invoke writes counterA and loadColor writes counterB. Each reads the
 * other's value, and all values are kept in 0..127.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class NearBlackColorE implements Function0 {
    public static final NearBlackColorE INSTANCE = new NearBlackColorE();
    private static int counterA = 1;
    private static int counterB = 0;

    static {
        int i = counterA + 101;
        counterB = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    private static long loadColor() {
        int i = 2 % 2;
        int i2 = counterA + 37;
        counterB = i2 % 128;
        // On the first call counterB starts at 102, so invoke sets counterA to 39. Here i2 is 76,
        // which is even, and counterB ends at 22.
        if (i2 % 2 != 0) {
            ColorKt.Color(Color.parseColor("#171717"));
            throw null;
        }
        long color = ColorKt.Color(Color.parseColor("#171717"));
        int i3 = counterA + 111;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        return color;
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counterB + 65;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(loadColor());
        int i4 = counterB + 79;
        counterA = i4 % 128;
        // That makes i4 101, which is odd, so this return runs.
        if (i4 % 2 != 0) {
            return color;
        }
        int i5 = 46 / 0;
        return color;
    }
}
