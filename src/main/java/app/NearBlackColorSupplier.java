/*
 * Yields the Compose color parsed from "#171717" as a Function0 singleton. In the static block
 * counter is assigned before INSTANCE is created, while marker still holds its default zero.
 * invoke boxes the packed long that colorValue builds from the hex string. Both branches in
 * colorValue compute the same value from the same literal.
 */
package app;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class NearBlackColorSupplier implements Function0 {
    // State for the opaque parity branches below.
    private static int marker;
    public static final NearBlackColorSupplier INSTANCE;
    private static int counter;

    static {
        counter = 1;
        INSTANCE = new NearBlackColorSupplier();
        // With marker at 0, i is 123 and counter becomes 123.
        int i = marker + 123;
        counter = i % 128;
        int i2 = i % 2;
    }

    private static long colorValue() {
        int i = 2 % 2;
        int i2 = marker + 29;
        counter = i2 % 128;
        long value;
        if (i2 % 2 == 0) {
            value = ColorKt.Color(Color.parseColor("#171717"));
            int i3 = 47 / 0;
        } else {
            value = ColorKt.Color(Color.parseColor("#171717"));
        }
        int i3 = counter + 73;
        marker = i3 % 128;
        int i4 = i3 % 2;
        return value;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = marker + 13;
        counter = i2 % 128;
        int i3 = i2 % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int i4 = counter + 75;
        marker = i4 % 128;
        int i5 = i4 % 2;
        return color;
    }
}
