/*
 * Supplies a boxed Compose colour from a fixed hex string. invoke writes readIndex, color derives
 * serialIndex from it, and invoke overwrites serialIndex once more before returning, checking
 * parity at each step.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class Red implements Function0 {
    public static final Red INSTANCE;
    private static int readIndex;
    /**
     * Kept odd: serialIndex+49 makes readIndex even, and readIndex+5 and readIndex+57 are both
     * odd.
     */
    private static int serialIndex;

    @Override
    public final Object invoke() {
        int next = serialIndex + 49;
        readIndex = next % 128;
        next = next % 2;
        long value = color();
        androidx.compose.ui.graphics.Color boxed = androidx.compose.ui.graphics.Color.box_impl(value);
        // First call: serialIndex=1 gives readIndex=50, color's 55 is odd, and 50+57=107 leaves
        // serialIndex odd.
        int after = readIndex + 57;
        serialIndex = after % 128;
        if (after % 2 == 0) {
            int fault = 63 / 0; // always throws ArithmeticException
        }
        return boxed;
    }

   static {
      serialIndex = 1;
      INSTANCE = new Red();
      // 1+83=84 is even, so class initialisation finishes.
      int next = serialIndex + 83;
      readIndex = next % 128;
      if (next % 2 != 0) {
         int fault = 55 / 0; // always throws ArithmeticException
      }
   }    private static final long color() {
      int next = readIndex + 5;
      serialIndex = next % 128;
      int parity = next % 2;
      int parsed = Color.parseColor("#d13939");
      long value;
      if (parity == 0) {
         value = ColorKt.Color(parsed);
         int fault = 89 / 0; // always throws ArithmeticException
      } else {
         value = ColorKt.Color(parsed);
      }
      return value;
   }
}
