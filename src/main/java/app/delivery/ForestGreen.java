/*
 * Returns a boxed Compose colour parsed from a fixed hex string. color does the parse and invoke
 * the boxing, and both rewrite readIndex from sums on writeIndex.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class ForestGreen implements Function0 {
    public static final ForestGreen INSTANCE;
    private static int readIndex;
    /**
     * Never assigned, so it stays 0 and every call computes the same values, such as 81 in color,
     * which is odd and lets value be returned.
     */
    private static int writeIndex;

    @Override
    public final Object invoke() {
        int next = writeIndex + 39;
        readIndex = next % 128;
        next = next % 2;
        long value = color();
        androidx.compose.ui.graphics.Color boxed = androidx.compose.ui.graphics.Color.box_impl(value);
        int after = writeIndex + 3;
        readIndex = after % 128;
        after = after % 2;
        return boxed;
    }

   static {
      readIndex = 1;
      INSTANCE = new ForestGreen();
      // 0+13=13 is odd, so the static block completes.
      int next = writeIndex + 13;
      readIndex = next % 128;
      if (next % 2 == 0) {
         int fault = 37 / 0; // always throws ArithmeticException
      }
   }    private static final long color() {
      int next = writeIndex + 11;
      readIndex = next % 128;
      next = next % 2;
      long value = ColorKt.Color(Color.parseColor("#159d4b"));
      int after = writeIndex + 81;
      readIndex = after % 128;
      if (after % 2 == 0) {
         throw null;
      }
      return value;
   }
}
