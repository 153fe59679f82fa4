/*
 * Builds a boxed Compose colour from a fixed hex string. color parses it and branches on the
 * parity of iconIndex+87, while invoke passes the counters between itself and color.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class PaleGreen implements Function0 {
    public static final PaleGreen INSTANCE;
    /**
     * Kept odd: color sets readIndex = iconIndex+87, which is even, and readIndex+19 restores an
     * odd iconIndex.
     */
    private static int iconIndex;
    private static int readIndex;

    @Override
    public final Object invoke() {
        int next = iconIndex + 33;
        readIndex = next % 128;
        next = next % 2;
        long value = color();
        androidx.compose.ui.graphics.Color boxed = androidx.compose.ui.graphics.Color.box_impl(value);
        int after = readIndex + 19;
        iconIndex = after % 128;
        after = after % 2;
        return boxed;
    }

   static {
      iconIndex = 1;
      INSTANCE = new PaleGreen();
      int next = iconIndex + 107;
      readIndex = next % 128;
      int parity = next % 2;
   }    private static final long color() {
      int next = iconIndex + 87;
      readIndex = next % 128;
      // From iconIndex=1: 1+87=88 is even, so the else branch assigns value.
      next = next % 2;
      int parsed = Color.parseColor("#d8fcdd");
      long value;
      if (next != 0) {
         value = ColorKt.Color(parsed);
         int fault = 44 / 0; // always throws ArithmeticException
      } else {
         value = ColorKt.Color(parsed);
      }
      return value;
   }
}
