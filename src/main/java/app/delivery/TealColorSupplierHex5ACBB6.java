package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

/**
 * Supplies the teal #5acbb6 as a boxed Color.
 */
final class TealColorSupplierHex5ACBB6 implements Function0 {
   public static final TealColorSupplierHex5ACBB6 INSTANCE = new TealColorSupplierHex5ACBB6();
   // Control-flow counters; their parity guards branches that throw.
   private static int stateA = 0;
   private static int stateB = 1;

   static {
      int next = stateA + 57;
      stateB = next % 128;
      int parity = next % 2;
   }

   /**
    * Reads stateB, writes stateA, and then checks stateA + 47. Returns only when stateB + 94 is
    * odd, so stateB must be odd.
    */
   private static final long tealColor() {
      int ignored = 2 % 2;
      int next = stateB + 47;
      stateA = next % 128;
      int parity = next % 2;
      long color = ColorKt.Color(Color.parseColor("#5acbb6"));
      next = stateA + 47;
      stateB = next % 128;
      int afterParity = next % 2;
      // An even sum throws, even though the color has already been parsed.
      if (afterParity == 0) {
         throw null;
      } else {
         return color;
      }
   }

   @Override
   public final Object invoke() {
      int ignored = 2 % 2;
      int next = stateA + 15;
      stateB = next % 128;
      int parity = next % 2;
      // Neither parity computed in this method gates anything.
      androidx.compose.ui.graphics.Color boxed = androidx.compose.ui.graphics.Color.box_impl(tealColor());
      next = stateA + 3;
      stateB = next % 128;
      int afterParity = next % 2;
      return boxed;
   }
}
