/*
 * Produces a boxed Compose colour from a fixed hex string through color. Both methods rewrite two
 * static counters mod 128, and only color branches on the result.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class Charcoal implements Function0 {
    public static final Charcoal INSTANCE;
    /**
     * The static block leaves this at its default 0, and it stays even: readIndex is odd after
     * each call, so readIndex+11 is even.
     */
    private static int iconIndex;
    private static int readIndex;

    @Override
    public final Object invoke() {
        int next = readIndex + 11;
        iconIndex = next % 128;
        next = next % 2;
        long value = color();
        androidx.compose.ui.graphics.Color boxed = androidx.compose.ui.graphics.Color.box_impl(value);
        int after = iconIndex + 115;
        readIndex = after % 128;
        after = after % 2;
        return boxed;
    }

   static {
      readIndex = 1;
      INSTANCE = new Charcoal();
      int next = iconIndex + 87;
      readIndex = next % 128;
      if (next % 2 == 0) {
         throw null;
      }
   }    private static final long color() {
      int next = iconIndex + 107;
      readIndex = next % 128;
      int parity = next % 2;
      long value = ColorKt.Color(Color.parseColor("#171717"));
      // iconIndex is even, so after is odd and value is returned; on the first call 98+55=153.
      int after = iconIndex + 55;
      readIndex = after % 128;
      if (after % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      } else {
         return value;
      }
   }
}
