/*
 * Supplies a constant Compose color as a Kotlin Function0. invoke calls colorValue, which parses a
 * hex string with android.graphics.Color and packs it with ColorKt.Color, then returns the value
 * boxed as a Color object. INSTANCE is built in its field initializer, ahead of the counter fields
 * and the static block. The counters are static, so all callers share them, and every call
 * rewrites them modulo 128.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class PearlColorSupplier implements Function0 {
    /**
     * Static initializers run in textual order, so this constructor runs before flowCounter is set
     * to 1.
     */
    public static final PearlColorSupplier INSTANCE = new PearlColorSupplier();
    private static int flowCounter = 1;
    private static int flowState;

    private static long colorValue() {
        int i = 2 % 2;
        int i2 = flowCounter + 37;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            ColorKt.Color(Color.parseColor("#ffffff"));
            ((Object) null).hashCode();
            throw null;
        }
        long color = ColorKt.Color(Color.parseColor("#ffffff"));
        int i3 = flowState + 103;
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return color;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowState + 103;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // The packed long is wrapped so it can be returned as Object.
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int i4 = flowCounter + 31;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return color;
    }

    static {
        int i = flowCounter + 57;
        flowState = i % 128;
        if (i % 2 != 0) {
            int i2 = 71 / 0;
        }
    }
}
