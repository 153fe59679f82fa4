package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Supplies the dark gray #3f3f3f as a boxed Color.
 */
final class DarkGrayColorSupplier implements ColorSupplier {
   public static final DarkGrayColorSupplier INSTANCE = new DarkGrayColorSupplier();
   // Control-flow counters; their parity guards branches that throw.
   private static int stateA = 0;
   private static int stateB = 1;

   static {
      // 0 + 111 = 111 is odd, so loading the class does not throw.
      int next = stateA + 111;
      stateB = next % 128;
      if (next % 2 == 0) {
         ((Object)null).hashCode();
         throw null;
      }
   }

   /**
    * Throws when stateA + 25 is even, which means stateA is odd.
    */
   private static final long darkGray() {
      int ignored = 2 % 2;
      int next = stateA + 97;
      stateB = next % 128;
      int parity = next % 2;
      long color = ColorKt.Color(Color.parseColor("#3f3f3f"));
      next = stateA + 25;
      stateB = next % 128;
      int afterParity = next % 2;
      if (afterParity == 0) {
         ((Object)null).hashCode();
         throw null;
      } else {
         return color;
      }
   }

   @Override
   public final Object invoke() {
      int ignored = 2 % 2;
      // On the first call stateB is 111, and 111 + 27 = 138 is even, so this takes the returning
      // branch.
      int next = stateB + 27;
      stateA = next % 128;
      int parity = next % 2;
      // An odd sum calls darkGray(), discards the result, and throws.
      if (parity != 0) {
         androidx.compose.ui.graphics.Color.box_impl(darkGray());
         ((Object)null).hashCode();
         throw null;
      } else {
         return androidx.compose.ui.graphics.Color.box_impl(darkGray());
      }
   }
}
