/*
 * Returns a boxed Compose colour that color parses from a fixed hex string. invoke and color
 * update two static counters mod 128, but neither branches on them, so each call returns the same
 * colour.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class Tangerine implements Function0 {
    public static final Tangerine INSTANCE;
    private static int serialIndex;
    private static int writeIndex;

    @Override
    public final Object invoke() {
        int next = writeIndex + 57;
        serialIndex = next % 128;
        next = next % 2;
        long value = color();
        androidx.compose.ui.graphics.Color boxed = androidx.compose.ui.graphics.Color.box_impl(value);
        int after = writeIndex + 109;
        serialIndex = after % 128;
        after = after % 2;
        return boxed;
    }

   static {
      // After this block serialIndex=77 and writeIndex=0; the first call ends with writeIndex=24
      // and serialIndex=(24+109)%128=5.
      serialIndex = 1;
      INSTANCE = new Tangerine();
      int next = writeIndex + 77;
      serialIndex = next % 128;
      int parity = next % 2;
   }    private static final long color() {
      int next = serialIndex + 95;
      writeIndex = next % 128;
      int parity = next % 2;
      // Color.parseColor throws IllegalArgumentException for a string it cannot read, and
      // ColorKt.Color packs the resulting ARGB int into Compose's long form.
      long value = ColorKt.Color(Color.parseColor("#e06c00"));
      next = writeIndex + 59;
      serialIndex = next % 128;
      int after = next % 2;
      return value;
   }
}
