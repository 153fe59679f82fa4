/*
 * Supplies #188669 as a boxed Compose Color. colorValue parses, packs and updates the counters.
 * invoke holds both parity tests that can throw, one before and one after calling it.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class Hex188669SupplierB implements Function0 {
    public static final Hex188669SupplierB INSTANCE;

    // Opaque-predicate counters; they only pick the branches below.
    private static int cursor;

    private static int sequence;

    static {
        sequence = 1;
        INSTANCE = new Hex188669SupplierB();
        int step = cursor + 61;
        sequence = step % 128;
        int parity = step % 2;
    }

    private static long colorValue() {
        int zero = 2 % 2;
        // No branch here throws; on the first call sequence is 3, so cursor becomes 16 and
        // sequence becomes 27.
        int step = sequence + 13;
        cursor = step % 128;
        int parity = step % 2;
        long packedColor = ColorKt.Color(Color.parseColor("#188669"));
        int nextStep = cursor + 11;
        sequence = nextStep % 128;
        int nextParity = nextStep % 2;
        return packedColor;
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int zero = 2 % 2;
        // First call: cursor is 0 and step is 3, which is odd, so the even throw is skipped and
        // sequence becomes 3.
        int step = cursor + 3;
        sequence = step % 128;
        if (step % 2 == 0) {
            androidx.compose.ui.graphics.Color.box_impl(colorValue());
            throw null;
        }
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        // Reads the cursor that colorValue left, 16 on the first call, so nextStep is 25, which is
        // odd, and the color is returned.
        int nextStep = cursor + 9;
        sequence = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return color;
    }
}
