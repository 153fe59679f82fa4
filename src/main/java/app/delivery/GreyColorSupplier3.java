/*
 * Returns one fixed Compose colour, boxed, from a Function0 singleton whose invoke delegates to
 * colorValue for the packed long. Only the static initializer writes secondaryCounter: it sets it
 * to 45, an odd sum, so it takes the path that creates INSTANCE. invoke and colorValue write only
 * primaryCounter.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class GreyColorSupplier3 implements Function0 {
    // Changed on every call; their parity picks the paths that throw.
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;
    public static final GreyColorSupplier3 INSTANCE;

    private static long colorValue() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 1;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        long color = ColorKt.Color(Color.parseColor("#7c7c7c"));
        // With secondaryCounter fixed at 45, this sum is always 140 and the one in invoke always
        // 116, both even, so every call returns the colour.
        int i4 = secondaryCounter + 95;
        primaryCounter = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return color;
    }

    static {
        int i = primaryCounter + 45;
        secondaryCounter = i % 128;
        if (i % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        INSTANCE = new GreyColorSupplier3();
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 61;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int i4 = secondaryCounter + 71;
        primaryCounter = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return color;
    }
}
