package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

/**
 * Supplier of "#188669". None of its parity values is tested, so no branch can throw.
 */
final class EmeraldColorSupplierHex188669 implements Function0 {
    // Opaque-predicate counters checked by the parity branches below.
    private static int counter;
    public static final EmeraldColorSupplierHex188669 INSTANCE;
    private static int seed;

    static {
        seed = 1;
        INSTANCE = new EmeraldColorSupplierHex188669();
        int step = counter + 61;
        seed = step % 128;
        // The computed parity is unused. Seed becomes 61.
        int parity = step % 2;
    }

    private static long colorValue() {
        int ignored = 2 % 2;
        int step = counter + 85;
        seed = step % 128;
        int parity = step % 2;
        long value = ColorKt.Color(Color.parseColor("#188669"));
        // The counters still advance on every call even though nothing reads the parity.
        int nextStep = seed + 29;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    @Override
    public final java.lang.Object invoke() {
        int ignored = 2 % 2;
        int step = counter + 99;
        seed = step % 128;
        int parity = step % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        // Counter is updated last, which feeds the next call's colorValue step.
        int nextStep = seed + 55;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
        return color;
    }
}
