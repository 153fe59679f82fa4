/*
 * Produces a boxed Compose colour from a fixed hex string, parsed in color and boxed in invoke.
 * Each method rewrites readIndex from sums on writeIndex, and invoke branches on the parity of one
 * sum.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class SilverGray implements Function0 {
    public static final SilverGray INSTANCE;
    private static int readIndex;
    /**
     * Never assigned, so it remains 0 and every call computes 105, 107, 117 and 19 in turn.
     */
    private static int writeIndex;

    @Override
    public final Object invoke() {
        int next = writeIndex + 105;
        readIndex = next % 128;
        next = next % 2;
        androidx.compose.ui.graphics.Color boxed;
        // 0+105=105 is odd, so the else branch fills boxed.
        if (next == 0) {
            long value = color();
            boxed = androidx.compose.ui.graphics.Color.box_impl(value);
            int fault = 21 / 0; // always throws ArithmeticException
        } else {
            long value = color();
            boxed = androidx.compose.ui.graphics.Color.box_impl(value);
        }

        next = writeIndex + 19;
        readIndex = next % 128;
        next = next % 2;
        return boxed;
    }

   static {
      readIndex = 1;
      INSTANCE = new SilverGray();
      // 0+89=89 is odd, so class initialisation completes.
      int next = writeIndex + 89;
      readIndex = next % 128;
      if (next % 2 == 0) {
         int fault = 79 / 0; // always throws ArithmeticException
      }
   }    private static final long color() {
      int next = writeIndex + 107;
      readIndex = next % 128;
      next = next % 2;
      long value = ColorKt.Color(Color.parseColor("#7c7c7c"));
      next = writeIndex + 117;
      readIndex = next % 128;
      int after = next % 2;
      return value;
   }
}
