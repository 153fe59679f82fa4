package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Supplies the mid gray #7c7c7c as a boxed Color.
 */
final class MidGrayColorSupplier implements ColorSupplier {
   public static final MidGrayColorSupplier INSTANCE = new MidGrayColorSupplier();
   // Control-flow counters; their parity guards branches that throw.
   private static int stateA = 1;
   private static int stateB = 0;

   static {
      // 1 + 19 = 20 is even, so class initialisation completes.
      int next = stateA + 19;
      stateB = next % 128;
      if (next % 2 != 0) {
         throw null;
      }
   }

   /**
    * An even stateB + 27 divides by zero after parsing, so stateB must be even to return.
    */
   private static final long midGray() {
      int ignored = 2 % 2;
      int next = stateB + 27;
      stateA = next % 128;
      int parity = next % 2;
      long color;
      if (parity == 0) {
         color = ColorKt.Color(Color.parseColor("#7c7c7c"));
         int trap = 9 / 0;
      } else {
         color = ColorKt.Color(Color.parseColor("#7c7c7c"));
      }

      // Updates stateA only. The parity is unused.
      next = stateB + 109;
      stateA = next % 128;
      int afterParity = next % 2;
      return color;
   }

   @Override
   public final Object invoke() {
      int ignored = 2 % 2;
      int next = stateA + 71;
      stateB = next % 128;
      int parity = next % 2;
      androidx.compose.ui.graphics.Color boxed = androidx.compose.ui.graphics.Color.box_impl(midGray());
      next = stateB + 97;
      stateA = next % 128;
      int afterParity = next % 2;
      // Throws when stateB + 97 is even. This needs stateB to be odd, which is stateB as midGray()
      // left it.
      if (afterParity == 0) {
         ((Object)null).hashCode();
         throw null;
      } else {
         return boxed;
      }
   }
}
