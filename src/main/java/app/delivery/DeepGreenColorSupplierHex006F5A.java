package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

/** Supplies the Compose color #006f5a as a boxed Color. */
final class DeepGreenColorSupplierHex006F5A implements Function0 {
    /**
     * The one shared instance; the static counters are shared by all calls.
     */
    public static final DeepGreenColorSupplierHex006F5A INSTANCE;
    private static int cursor;
    private static int phase;

    @Override
    public final java.lang.Object invoke() {
        int zero = 2 % 2;
        int first = cursor + 17;
        phase = first % 128;
        if (first % 2 != 0) {
            androidx.compose.ui.graphics.Color.box_impl(rawColor());
            throw null;
        }
        return androidx.compose.ui.graphics.Color.box_impl(rawColor());
    }

    static {
        // With cursor 1, phase becomes 78 and cursor stays at 1.
        cursor = 1;
        INSTANCE = new DeepGreenColorSupplierHex006F5A();
        int first = cursor + 77;
        phase = first % 128;
        int firstParity = first % 2;
    }

    private static long rawColor() {
        int zero = 2 % 2;
        int first = cursor + 15;
        phase = first % 128;
        int firstParity = first % 2;
        // "#006f5a" is parsed as opaque ARGB before the parity branch.
        int parseColor = Color.parseColor("#006f5a");
        if (firstParity != 0) {
            ColorKt.Color(parseColor);
            throw null;
        }
        // Packs the ARGB int into a Compose color long.
        return ColorKt.Color(parseColor);
    }
}
