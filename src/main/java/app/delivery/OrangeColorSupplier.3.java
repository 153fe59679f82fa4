package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Supplies the orange #e06c00 as a boxed Color.
 */
final class OrangeColorSupplier implements ColorSupplier {
   public static final OrangeColorSupplier INSTANCE = new OrangeColorSupplier();
   // Control-flow counters; their parity guards branches that throw.
   private static int stateA = 0;
   private static int stateB = 1;

   static {
      int next = stateA + 37;
      stateB = next % 128;
      int parity = next % 2;
   }

   /**
    * Throws when stateA + 117 is even, which means stateA must be even to return.
    */
   private static final long orange() {
      int ignored = 2 % 2;
      int next = stateA + 117;
      stateB = next % 128;
      int parity = next % 2;
      int parsed = Color.parseColor("#e06c00");
      if (parity == 0) {
         ColorKt.Color(parsed);
         throw null;
      } else {
         return ColorKt.Color(parsed);
      }
   }

   @Override
   public final Object invoke() {
      int ignored = 2 % 2;
      // Returns only when stateA + 23 is odd, which again needs stateA to be even.
      int next = stateA + 23;
      stateB = next % 128;
      int parity = next % 2;
      androidx.compose.ui.graphics.Color boxed;
      if (parity == 0) {
         androidx.compose.ui.graphics.Color.box_impl(orange());
         throw null;
      } else {
         boxed = androidx.compose.ui.graphics.Color.box_impl(orange());
         // Updates stateA for later calls. The parity here is unused.
         next = stateB + 109;
         stateA = next % 128;
         int afterParity = next % 2;
         return boxed;
      }
   }
}
