/*
 * Supplies one fixed Compose color through a shared zero-argument function: invoke boxes the
 * packed long that colorValue builds from a hex string with parseColor and ColorKt.Color. Calls
 * step the static counters epoch and revision, and their parities pick each branch.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class Coral implements Function0 {
    public static final Coral offset = new Coral();
    private static int epoch = 1;
    private static int revision = 0;

    static {
        int i = epoch + 79;
        // With epoch at 1, revision becomes 80 here and nothing writes it later, so every call
        // sees the same parities: 139 in invoke, 163 in colorValue and 203 after it, all odd.
        revision = i % 128;
        int i1 = i % 2;
    }

    private static long colorValue() {
        int i = 2 % 2;
        int i1 = revision + 83;
        epoch = i1 % 128;
        int i2 = i1 % 2;
        int argb = Color.parseColor("#d13939");
        if (i2 == 0) {
            ColorKt.Color(argb);
            ((Object) null).hashCode();
            throw null;
        }
        return ColorKt.Color(argb);
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = revision + 59;
        epoch = i1 % 128;
        if (i1 % 2 == 0) {
            androidx.compose.ui.graphics.Color.box_impl(colorValue());
            throw null;
        }
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int i2 = revision + 123;
        epoch = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 89 / 0;
        }
        return color;
    }
}
