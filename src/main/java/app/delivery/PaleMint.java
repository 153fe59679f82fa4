/*
 * Returns a boxed Compose colour from a fixed hex string. invoke and color write readIndex from
 * sums on remoteIndex, and each branches on the parity of one sum.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class PaleMint implements Function0 {
    public static final PaleMint INSTANCE;
    private static int readIndex;
    /**
     * Set to 61 in the static block and never written again, so each call repeats the same sums.
     */
    private static int remoteIndex;

    @Override
    public final Object invoke() {
        int next = remoteIndex + 119;
        readIndex = next % 128;
        next = next % 2;
        // 61+119=180 is even, so the throwing branch is skipped.
        if (next != 0) {
            androidx.compose.ui.graphics.Color.box_impl(color());
            ((Object) null).hashCode();
            throw null;
        }
        long value = color();
        androidx.compose.ui.graphics.Color boxed = androidx.compose.ui.graphics.Color.box_impl(value);
        int after = remoteIndex + 11;
        readIndex = after % 128;
        after = after % 2;
        return boxed;
    }

   static {
      remoteIndex = 1;
      INSTANCE = new PaleMint();
      int next = readIndex + 61;
      remoteIndex = next % 128;
      int parity = next % 2;
   }    private static final long color() {
      int next = remoteIndex + 39;
      readIndex = next % 128;
      next = next % 2;
      int parsed = Color.parseColor("#d8fcdd");
      // 61+39=100 is even, so the parsed colour is converted and returned.
      if (next != 0) {
         ColorKt.Color(parsed);
         ((Object) null).hashCode();
         throw null;
      }
      return ColorKt.Color(parsed);
   }
}
