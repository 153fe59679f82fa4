/*
 * Supplies the color parsed from "#006f5a" as a boxed Compose Color through the singleton
 * INSTANCE. invoke() calls deepTeal() and boxes its result, and both steps move the static
 * counters stateA and stateB that decide whether deepTeal() returns or throws.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class DeepTealColorSupplier implements Function0 {
   public static final DeepTealColorSupplier INSTANCE = new DeepTealColorSupplier();
   // Control-flow counters; their parity guards branches that throw.
   private static int stateA = 1;
   private static int stateB = 0;

   static {
      int next = stateA + 19;
      stateB = next % 128;
      int parity = next % 2;
   }

   /**
    * On the first call invoke has set stateB to 10, so 10 + 65 = 75 is odd and the color is
    * returned as Compose's packed long. An even sum throws NullPointerException instead.
    */
   private static final long deepTeal() {
      int ignored = 2 % 2;
      int next = stateB + 65;
      stateA = next % 128;
      int parity = next % 2;
      int parsed = Color.parseColor("#006f5a");
      if (parity == 0) {
         ColorKt.Color(parsed);
         ((Object)null).hashCode();
         throw null;
      } else {
         return ColorKt.Color(parsed);
      }
   }

   @Override
   public final Object invoke() {
      int ignored = 2 % 2;
      int next = stateA + 9;
      stateB = next % 128;
      int parity = next % 2;
      // box_impl wraps the packed long in an object because Function0.invoke must return Object.
      androidx.compose.ui.graphics.Color boxed = androidx.compose.ui.graphics.Color.box_impl(deepTeal());
      next = stateA + 47;
      stateB = next % 128;
      int afterParity = next % 2;
      return boxed;
   }
}
