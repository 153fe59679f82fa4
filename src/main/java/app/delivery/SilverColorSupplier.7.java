package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Supplies the silver #b9b9b9 as a boxed Color.
 */
final class SilverColorSupplier implements ColorSupplier {
   public static final SilverColorSupplier INSTANCE = new SilverColorSupplier();
   // Control-flow counters; their parity guards branches that throw.
   private static int stateA = 0;
   private static int stateB = 1;

   static {
      // 0 + 109 = 109 is odd, so class initialisation does not divide by zero.
      int next = stateA + 109;
      stateB = next % 128;
      if (next % 2 == 0) {
         int trap = 36 / 0;
      }
   }

   private static final long silver() {
      int ignored = 2 % 2;
      int next = stateB + 101;
      stateA = next % 128;
      int parity = next % 2;
      int parsed = Color.parseColor("#b9b9b9");
      // Unlike most suppliers here, an odd parity throws. stateB + 101 must be even.
      if (parity != 0) {
         ColorKt.Color(parsed);
         throw null;
      } else {
         return ColorKt.Color(parsed);
      }
   }

   @Override
   public final Object invoke() {
      int ignored = 2 % 2;
      int next = stateA + 65;
      stateB = next % 128;
      int parity = next % 2;
      androidx.compose.ui.graphics.Color boxed = androidx.compose.ui.graphics.Color.box_impl(silver());
      next = stateB + 117;
      stateA = next % 128;
      parity = next % 2;
      // An odd stateB + 117 raises ArithmeticException after the color was built.
      if (parity != 0) {
         int trap = 67 / 0;
      }

      return boxed;
   }
}
