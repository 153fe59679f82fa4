package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

/**
 * Singleton supplying the charcoal Compose colour. flowState has no initialiser, so it starts at
 * 0.
 */
final class CharcoalColorSupplierHex3F3F3F implements Function0 {
    public static final CharcoalColorSupplierHex3F3F3F INSTANCE;
    private static int flowCounter = 1;
    private static int flowState;

    private static long colorValue() {
        int i = 2 % 2;
        int i2 = flowState + 53;
        flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ColorKt.Color(Color.parseColor("#3f3f3f"));
            throw null;
        }
        // The hex string becomes an ARGB int, then Compose's packed long colour.
        long color = ColorKt.Color(Color.parseColor("#3f3f3f"));
        int i3 = flowState + 115;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return color;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowState + 29;
        flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            androidx.compose.ui.graphics.Color.box_impl(colorValue());
            throw null;
        }
        // Boxing lets the long colour be returned as Object.
        return androidx.compose.ui.graphics.Color.box_impl(colorValue());
    }

    static {
        // INSTANCE is assigned before the counter arithmetic below.
        INSTANCE = new CharcoalColorSupplierHex3F3F3F();
        // flowState is 0, so i is 55, which is odd, and class initialisation passes the branch.
        int i = flowState + 55;
        flowCounter = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
