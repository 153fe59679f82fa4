/*
 * Supplies a constant Compose color parsed from a hex string, boxed as an Object. invoke derives
 * offset from seed, colorValue derives seed from offset, and seed stays odd between calls, so no
 * check throws.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class X509EncodedKeySpecColorSupplier implements Function0 {
    public static final X509EncodedKeySpecColorSupplier INSTANCE = new X509EncodedKeySpecColorSupplier();

    // Call counters; the parity of each step picks a branch, some of which throw on purpose.
    private static int offset = 0;

    private static int seed = 1;

    static {
        int i = offset + 1;
        seed = i % 128;
    }

    private static long colorValue() {
        seed = (offset + 101) % 128;
        long color = ColorKt.Color(Color.parseColor("#009e81"));
        int i = (seed + 9) % 128;
        offset = i;
        // seed is odd here, so i is even and no division happens; from offset 34, seed is 7 and i
        // is 16.
        if (i % 2 != 0) {
            int i2 = 1 / 0;
        }
        return color;
    }

    @Override
    public Object invoke() {
        offset = (seed + 33) % 128;
        androidx.compose.ui.graphics.Color boxed = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        // Uses seed as colorValue left it, not as it was on entry; 7 + 43 = 50, even.
        int i = (seed + 43) % 128;
        offset = i;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return boxed;
    }
}
