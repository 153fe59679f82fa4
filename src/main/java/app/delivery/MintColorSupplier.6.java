package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Supplies the mint #b6eee3 as a boxed Color.
 */
final class MintColorSupplier implements ColorSupplier {
   public static final MintColorSupplier INSTANCE = new MintColorSupplier();
   // Control-flow counters; their parity guards branches that throw.
   private static int stateA = 1;
   private static int stateB = 0;

   static {
      // With stateA = 1, next = 94, so stateB starts at 94.
      int next = stateA + 93;
      stateB = next % 128;
      int parity = next % 2;
   }

   /**
    * Never throws for parity. The counter updates only change state for later calls.
    */
   private static final long mint() {
      int ignored = 2 % 2;
      int next = stateB + 111;
      stateA = next % 128;
      int parity = next % 2;
      long color = ColorKt.Color(Color.parseColor("#b6eee3"));
      next = stateA + 17;
      stateB = next % 128;
      int afterParity = next % 2;
      return color;
   }

   @Override
   public final Object invoke() {
      int ignored = 2 % 2;
      int next = stateB + 121;
      stateA = next % 128;
      int parity = next % 2;
      // An even stateB + 121 throws. On the first call that is 94 + 121 = 215, which is odd, so
      // the call returns.
      if (parity == 0) {
         androidx.compose.ui.graphics.Color.box_impl(mint());
         throw null;
      }

      return androidx.compose.ui.graphics.Color.box_impl(mint());
   }
}
