package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Supplies the red #d13939 as a boxed Color.
 */
final class RedColorSupplier implements ColorSupplier {
   public static final RedColorSupplier INSTANCE = new RedColorSupplier();
   // Control-flow counters; their parity guards branches that throw.
   private static int stateA = 1;
   private static int stateB = 0;

   static {
      // 1 + 55 = 56 is even, so the throwing branch is skipped.
      int next = stateA + 55;
      stateB = next % 128;
      if (next % 2 != 0) {
         ((Object)null).hashCode();
         throw null;
      }
   }

   /**
    * Always returns. The second step derives stateA from the stateB just written.
    */
   private static final long red() {
      int ignored = 2 % 2;
      int next = stateA + 89;
      stateB = next % 128;
      int parity = next % 2;
      long color = ColorKt.Color(Color.parseColor("#d13939"));
      next = stateB + 13;
      stateA = next % 128;
      int afterParity = next % 2;
      return color;
   }

   @Override
   public final Object invoke() {
      int ignored = 2 % 2;
      int next = stateB + 11;
      stateA = next % 128;
      int parity = next % 2;
      androidx.compose.ui.graphics.Color boxed = androidx.compose.ui.graphics.Color.box_impl(red());
      next = stateB + 93;
      stateA = next % 128;
      parity = next % 2;
      // An even stateB + 93 raises ArithmeticException. Returning needs stateB to be even.
      if (parity == 0) {
         int trap = 93 / 0;
      }

      return boxed;
   }
}
