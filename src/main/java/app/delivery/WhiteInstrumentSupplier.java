/*
 * Supplies white, parsed from "#ffffff", as a boxed Compose Color through the singleton INSTANCE.
 * invoke() boxes the packed long from white(). Outside the static block no branch reads the
 * counters' parity, so the updates to stateA and stateB do not change the result.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class WhiteInstrumentSupplier implements Function0 {
   public static final WhiteInstrumentSupplier INSTANCE = new WhiteInstrumentSupplier();
   // Control-flow counters; their parity guards branches that throw.
   private static int stateA = 0;
   private static int stateB = 1;

   static {
      int next = stateA + 25;
      stateB = next % 128;
      if (next % 2 == 0) {
         int trap = 27 / 0;
      }
   }

   private static final long white() {
      int ignored = 2 % 2;
      int next = stateB + 13;
      stateA = next % 128;
      int parity = next % 2;
      long color = ColorKt.Color(Color.parseColor("#ffffff"));
      next = stateA + 125;
      stateB = next % 128;
      int afterParity = next % 2;
      return color;
   }

   @Override
   public final Object invoke() {
      int ignored = 2 % 2;
      int next = stateA + 99;
      stateB = next % 128;
      int parity = next % 2;
      // box_impl wraps the packed long as an object because Function0.invoke returns Object.
      androidx.compose.ui.graphics.Color boxed = androidx.compose.ui.graphics.Color.box_impl(white());
      next = stateA + 41;
      stateB = next % 128;
      int afterParity = next % 2;
      return boxed;
   }
}
