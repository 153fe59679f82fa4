package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Supplies white #ffffff as a boxed Color.
 */
final class WhiteColorSupplier implements ColorSupplier {
   public static final WhiteColorSupplier INSTANCE = new WhiteColorSupplier();
   // Control-flow counters; their parity guards branches that throw.
   private static int stateA = 1;
   private static int stateB = 0;

   static {
      // 1 + 5 = 6 is even, so the trap in this block is skipped during class loading.
      int next = stateA + 5;
      stateB = next % 128;
      if (next % 2 != 0) {
         int trap = 93 / 0;
      }
   }

   /**
    * No branch here throws. The counter writes only affect later parity checks.
    */
   private static final long white() {
      int ignored = 2 % 2;
      int next = stateA + 121;
      stateB = next % 128;
      int parity = next % 2;
      long color = ColorKt.Color(Color.parseColor("#ffffff"));
      next = stateA + 109;
      stateB = next % 128;
      int afterParity = next % 2;
      return color;
   }

   @Override
   public final Object invoke() {
      int ignored = 2 % 2;
      int next = stateA + 79;
      stateB = next % 128;
      int parity = next % 2;
      androidx.compose.ui.graphics.Color boxed = androidx.compose.ui.graphics.Color.box_impl(white());
      next = stateA + 123;
      stateB = next % 128;
      int afterParity = next % 2;
      // An odd stateA + 123 throws NullPointerException. Returning needs stateA to be odd.
      if (afterParity != 0) {
         ((Object)null).hashCode();
         throw null;
      } else {
         return boxed;
      }
   }
}
