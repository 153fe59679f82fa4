/*
 * Yields the Compose color for "#b9b9b9" through Function0.invoke. invoke boxes the packed long
 * from colorValue because it must return an Object. Both methods update the shared static counter
 * and shadow, and their parities pick the branch taken.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class AltLightGrayColor implements Function0 {
    public static final AltLightGrayColor INSTANCE = new AltLightGrayColor();

    // Opaque state that only drives the branch checks below.
    private static int counter = 1;

    private static int shadow;

    static {
        // With counter at 1, next is 6, so shadow starts at 6 and the even value skips the branch
        // below.
        int next = counter + 5;
        shadow = next % 128;
        if (next % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public java.lang.Object invoke() {
        int zero = 2 % 2;
        int next = counter + 67;
        shadow = next % 128;
        if (next % 2 != 0) {
            androidx.compose.ui.graphics.Color.box_impl(colorValue());
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return androidx.compose.ui.graphics.Color.box_impl(colorValue());
    }

    private static long colorValue() {
        int zero = 2 % 2;
        // On the first invoke shadow is 68, giving 157 and counter 29, and the odd sum leads on to
        // parsing.
        int next = shadow + 89;
        counter = next % 128;
        if (next % 2 == 0) {
            ColorKt.Color(Color.parseColor("#b9b9b9"));
            throw null;
        }
        long value = ColorKt.Color(Color.parseColor("#b9b9b9"));
        int nextAfter = counter + 77;
        shadow = nextAfter % 128;
        if (nextAfter % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return value;
    }

}
