/*
 * Supplies a boxed Compose colour from a fixed hex string. invoke and color take turns writing two
 * static counters mod 128, and invoke checks the parity of one sum before returning.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class LightMint implements Function0 {
    public static final LightMint INSTANCE;
    /**
     * Kept even: readIndex = iconIndex+51 is odd, and color resets iconIndex to readIndex+39,
     * which is even.
     */
    private static int iconIndex;
    private static int readIndex;

    @Override
    public final Object invoke() {
        int next = iconIndex + 51;
        readIndex = next % 128;
        next = next % 2;
        long value = color();
        androidx.compose.ui.graphics.Color boxed = androidx.compose.ui.graphics.Color.box_impl(value);
        // First call: color leaves iconIndex=90, and 90+39=129 is odd, so boxed is returned.
        int after = iconIndex + 39;
        readIndex = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return boxed;
    }

   static {
      readIndex = 1;
      INSTANCE = new LightMint();
      int next = iconIndex + 49;
      readIndex = next % 128;
      int parity = next % 2;
   }    private static final long color() {
      int next = readIndex + 109;
      iconIndex = next % 128;
      int parity = next % 2;
      long value = ColorKt.Color(Color.parseColor("#d8fcdd"));
      int after = readIndex + 39;
      iconIndex = after % 128;
      after = after % 2;
      return value;
   }
}
