package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Returns a boxed Compose Color parsed from "#ffffff". Init, createColor and invoke each throw
 * NullPointerException on the parity their checks name.
 */
final class WhiteAltColor implements ColorSupplier {
    public static final WhiteAltColor INSTANCE = new WhiteAltColor();
    // Branch state: each call advances it, and some parities throw.
    private static int tempCounter;
    private static int counter = 1;

    static {
        // counter starts at 101, which is odd, so initialisation succeeds.
        int counter2 = (tempCounter + 101) % 128;
        counter = counter2;
        if (counter2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    private static long createColor() {
        // First call: (50 + 107) % 128 = 29 is odd, so it returns.
        int counter2 = 2 % 2;
        counter = (tempCounter + 47) % 128;
        long color = ColorKt.Color(Color.parseColor("#ffffff"));
        int counter3 = (tempCounter + 107) % 128;
        counter = counter3;
        if (counter3 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return color;
    }

    @Override
    public final Object invoke() {
        int counter2 = 2 % 2;
        tempCounter = (counter + 77) % 128;
        if (tempCounter % 2 != 0) {
            androidx.compose.ui.graphics.Color.box_impl(createColor());
            throw null;
        }
        return androidx.compose.ui.graphics.Color.box_impl(createColor());
    }
}
