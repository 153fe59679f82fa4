package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Supplies the pale gray #ededed as a boxed Compose Color. Whether a call returns or throws
 * depends on the parity of the counters below.
 */
final class PaleGrayColorSupplier implements ColorSupplier {
   public static final PaleGrayColorSupplier INSTANCE = new PaleGrayColorSupplier();
   // Control-flow counters; their parity guards branches that throw.
   private static int stateA = 0;
   private static int stateB = 1;

   static {
      int next = stateA + 43;
      stateB = next % 128;
      int parity = next % 2;
   }

   /**
    * Returns only when stateA + 61 is odd, and stateA + 79 is then also odd. Both sums are odd
    * exactly when stateA is even.
    */
   private static final long paleGray() {
      int ignored = 2 % 2;
      int next = stateA + 61;
      stateB = next % 128;
      if (next % 2 == 0) {
         // This branch computes the color and discards it before throwing.
         ColorKt.Color(Color.parseColor("#ededed"));
         ((Object)null).hashCode();
         throw null;
      } else {
         long color = ColorKt.Color(Color.parseColor("#ededed"));
         int after = stateA + 79;
         stateB = after % 128;
         int parity = after % 2;
         if (parity == 0) {
            throw null;
         }

         return color;
      }
   }

   @Override
   public final Object invoke() {
      // Always 0. The same holds for every ignored local in these files.
      int ignored = 2 % 2;
      int next = stateB + 73;
      stateA = next % 128;
      int parity = next % 2;
      // The value is unpacked by paleGray() and boxed here, because invoke() returns Object.
      androidx.compose.ui.graphics.Color boxed = androidx.compose.ui.graphics.Color.box_impl(paleGray());
      next = stateB + 111;
      stateA = next % 128;
      parity = next % 2;
      return boxed;
   }
}
