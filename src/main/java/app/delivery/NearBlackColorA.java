/*
 * Builds the near-black #171717 as a boxed Compose Color; invoke boxes the long that loadColor
 * parses and packs. There are no branches: the counter steps only move two private static values
 * within 0..127.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class NearBlackColorA implements Function0 {
    public static final NearBlackColorA INSTANCE = new NearBlackColorA();
    private static int counterA = 1;
    /**
     * Has no initializer, so it starts at 0, and the static block sets counterA to 31.
     */
    private static int counterB;

    static {
        int i = counterB + 31;
        counterA = i % 128;
        int i2 = i % 2;
    }

    private static long loadColor() {
        int i = 2 % 2;
        int i2 = counterB + 25;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        long color = ColorKt.Color(Color.parseColor("#171717"));
        int i4 = counterB + 5;
        counterA = i4 % 128;
        int i5 = i4 % 2;
        return color;
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counterA + 15;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // On the first call counterB becomes 46 and loadColor leaves counterA at 51. The next step
        // then sets counterB to 48.
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(loadColor());
        int i4 = counterA + 125;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return color;
    }
}
