package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Supplies a boxed gray parsed from "#7c7c7c". counter is set once, to 11, in the static block and
 * never changes after that, so every branch below has a fixed outcome.
 */
final class MediumGrayColor implements ColorSupplier {
    public static final MediumGrayColor INSTANCE = new MediumGrayColor();

    // Opaque state that only drives the branch checks below.
    private static int counter = 1;

    private static long colorValue() {
        int zero = 2 % 2;
        // 11 + 107 = 118 is even, so the else branch runs without dividing by zero.
        int next = counter + 107;
        shadow = next % 128;
        int parity = next % 2;
        int parsed = Color.parseColor("#7c7c7c");
        long value;
        if (parity != 0) {
            value = ColorKt.Color(parsed);
            int trap = 99 / 0;
        } else {
            value = ColorKt.Color(parsed);
        }
        return value;
    }

    private static int shadow;

    static {
        int next = shadow + 11;
        counter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    @Override
    public java.lang.Object invoke() {
        int zero = 2 % 2;
        // 11 + 81 = 92 is even, so the throwing branch is skipped and the second boxing call
        // returns.
        int next = counter + 81;
        shadow = next % 128;
        if (next % 2 != 0) {
            androidx.compose.ui.graphics.Color.box_impl(colorValue());
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return androidx.compose.ui.graphics.Color.box_impl(colorValue());
    }

}
