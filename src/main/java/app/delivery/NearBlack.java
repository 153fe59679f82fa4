/*
 * Returns a boxed Compose colour from a fixed hex string, while invoke and color hand two static
 * counters between them mod 128. Only invoke's final sum is checked for parity.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class NearBlack implements Function0 {
    public static final NearBlack INSTANCE;
    private static int readIndex;
    /**
     * Starts at 0 and stays even: readIndex=writeIndex+85 is odd, writeIndex=readIndex+37 is even,
     * and readIndex+95 is odd.
     */
    private static int writeIndex;

    @Override
    public final Object invoke() {
        int next = writeIndex + 85;
        readIndex = next % 128;
        next = next % 2;
        long value = color();
        androidx.compose.ui.graphics.Color boxed = androidx.compose.ui.graphics.Color.box_impl(value);
        // Odd readIndex plus 97 is even; the first call gives 89+97=186, so writeIndex=58.
        int after = readIndex + 97;
        writeIndex = after % 128;
        after = after % 2;
        if (after != 0) {
            int fault = 97 / 0; // always throws ArithmeticException
        }

        return boxed;
    }

   static {
      readIndex = 1;
      INSTANCE = new NearBlack();
      int next = writeIndex + 81;
      readIndex = next % 128;
      next = next % 2;
   }    private static final long color() {
      int next = readIndex + 37;
      writeIndex = next % 128;
      int parity = next % 2;
      long value = ColorKt.Color(Color.parseColor("#171717"));
      next = writeIndex + 95;
      readIndex = next % 128;
      int after = next % 2;
      return value;
   }
}
