/*
 * Yields the mint #b6eee3 as a boxed Compose Color; invoke boxes the long that loadColor packs
 * from the hex string. Both methods rewrite two private static counters kept in 0..127.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class MintColor implements Function0 {
    public static final MintColor INSTANCE = new MintColor();
    private static int counterA = 1;
    private static int counterB = 0;

    static {
        int i = counterA + 57;
        counterB = i % 128;
        int i2 = i % 2;
    }

    private static long loadColor() {
        int i = 2 % 2;
        int i2 = counterB + 67;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        long color = ColorKt.Color(Color.parseColor("#b6eee3"));
        int i4 = counterB + 123;
        counterA = i4 % 128;
        // On the first call counterB is 46, so i4 is 169, stored as 41. That value is odd, so the
        // guarded block is skipped.
        if (i4 % 2 == 0) {
            int i5 = 6 / 0;
        }
        return color;
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counterA + 45;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(loadColor());
        int i4 = counterA + 119;
        counterB = i4 % 128;
        // Here counterA is 41, so i4 is 160 and counterB becomes 32, which is even.
        if (i4 % 2 != 0) {
            int i5 = 86 / 0;
        }
        return color;
    }
}
