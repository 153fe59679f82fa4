package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Supplies one fixed Compose color through ColorSupplier; the two static counters are rewritten on
 * every call and always stay in 0..127.
 */
final class WhiteColor implements ColorSupplier {
    // Counters that drive the branch checks below.
    private static int primaryStep;
    private static int secondaryStep;
    public static final WhiteColor INSTANCE;

    /**
     * Parses "#ffffff" into the packed long form Compose uses. Only the parity of the counter
     * picks the path.
     */
    private static long colorValue() {
        int i = 2 % 2;
        int i1 = primaryStep + 97;
        secondaryStep = i1 % 128;
        int i2 = i1 % 2;
        int parseColor = Color.parseColor("#ffffff");
        if (i2 != 0) {
            ColorKt.Color(parseColor);
            ((Object) null).hashCode();
            throw null;
        }
        return ColorKt.Color(parseColor);
    }

    static {
        primaryStep = 1;
        // Runs after primaryStep is 1. With secondaryStep still 0, primaryStep becomes 0 + 47 =
        // 47.
        INSTANCE = new WhiteColor();
        int i = secondaryStep + 47;
        primaryStep = i % 128;
        int i1 = i % 2;
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = secondaryStep + 91;
        primaryStep = i1 % 128;
        androidx.compose.ui.graphics.Color color;
        if (i1 % 2 == 0) {
            color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
            int i2 = 14 / 0;
        } else {
            color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        }
        int i2 = secondaryStep + 11;
        primaryStep = i2 % 128;
        int i3 = i2 % 2;
        return color;
    }
}
