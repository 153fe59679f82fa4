package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

/**
 * Singleton supplying the teal Compose colour. Counter updates use % 128, so both stay within
 * 0..127.
 */
final class TealColorSupplierHex009E81 implements Function0 {
    public static final TealColorSupplierHex009E81 INSTANCE;
    private static int flowCounter = 1;
    private static int flowState = 0;

    private static long colorValue() {
        int i = 2 % 2;
        int i2 = flowState + 31;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // The hex string becomes an ARGB int, then Compose's packed long colour.
        long color = ColorKt.Color(Color.parseColor("#009e81"));
        int i4 = flowCounter + 67;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return color;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowCounter + 101;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            androidx.compose.ui.graphics.Color.box_impl(colorValue());
            throw null;
        }
        // Boxing lets the long colour be returned as Object.
        return androidx.compose.ui.graphics.Color.box_impl(colorValue());
    }

    static {
        INSTANCE = new TealColorSupplierHex009E81();
        // flowState is 0, so i is 55 and flowCounter starts at 55.
        int i = flowState + 55;
        flowCounter = i % 128;
        int i2 = i % 2;
    }
}
