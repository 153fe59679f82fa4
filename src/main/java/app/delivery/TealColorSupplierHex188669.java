package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

/**
 * Singleton supplier of the teal color #188669.
 */
final class TealColorSupplierHex188669 implements Function0 {
    private static int counter = 0;
    public static final TealColorSupplierHex188669 INSTANCE = new TealColorSupplierHex188669();
    private static int marker = 1;

    static {
        // At load i is 0 + 27 = 27, which is odd, so the throwing branch is skipped.
        int i = counter + 27;
        marker = i % 128;
        if (i % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    private static long defaultColor() {
        int i = 2 % 2;
        int i2 = counter + 61;
        marker = i2 % 128;
        int i3 = i2 % 2;
        long color = ColorKt.Color(Color.parseColor("#188669"));
        int i4 = counter + 65;
        marker = i4 % 128;
        // An even counter + 65 throws NullPointerException even though the color is already
        // computed.
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return color;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 17;
        marker = i2 % 128;
        // An even i2 calls defaultColor once and discards it, then throws. An odd i2 reaches the
        // second call, whose result is returned.
        if (i2 % 2 == 0) {
            androidx.compose.ui.graphics.Color.box_impl(defaultColor());
            Object obj = null;
            obj.hashCode();
        }
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(defaultColor());
        int i3 = counter + 23;
        marker = i3 % 128;
        int i4 = i3 % 2;
        return color;
    }
}
