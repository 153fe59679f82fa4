/*
 * Delivers a boxed Compose colour from a fixed hex string. invoke and color hand two static
 * counters back and forth mod 128, and invoke checks the parity of one sum before returning.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class Snow implements Function0 {
    public static final Snow INSTANCE;
    private static int remoteIndex;
    /**
     * Starts at 0 and stays even: serialIndex+75 makes remoteIndex odd, and remoteIndex+49 is
     * even.
     */
    private static int serialIndex;

    @Override
    public final Object invoke() {
        int next = serialIndex + 7;
        remoteIndex = next % 128;
        next = next % 2;
        long value = color();
        androidx.compose.ui.graphics.Color boxed = androidx.compose.ui.graphics.Color.box_impl(value);
        // First call: color leaves remoteIndex=75, and 75+49=124 is even, so boxed is returned.
        int after = remoteIndex + 49;
        serialIndex = after % 128;
        after = after % 2;
        if (after != 0) {
            int fault = 77 / 0; // always throws ArithmeticException
        }

        return boxed;
    }

   static {
      remoteIndex = 1;
      INSTANCE = new Snow();
      int next = serialIndex + 93;
      remoteIndex = next % 128;
      if (next % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }    private static final long color() {
      int next = serialIndex + 75;
      remoteIndex = next % 128;
      int parity = next % 2;
      long value = ColorKt.Color(Color.parseColor("#ffffff"));
      next = remoteIndex + 77;
      serialIndex = next % 128;
      int after = next % 2;
      return value;
   }
}
