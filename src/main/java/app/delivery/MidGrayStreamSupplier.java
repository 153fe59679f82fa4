/*
 * Supplies the color parsed from "#7c7c7c" as a boxed Compose Color through the singleton
 * INSTANCE. invoke() gets the packed long from midGrayStream() and boxes it, updating stateA and
 * stateB before and after the call.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class MidGrayStreamSupplier implements Function0 {
   public static final MidGrayStreamSupplier INSTANCE = new MidGrayStreamSupplier();
   // Control-flow counters; their parity guards branches that throw.
   private static int stateA = 1;
   private static int stateB = 0;

   static {
      int next = stateA + 93;
      stateB = next % 128;
      int parity = next % 2;
   }

   private static final long midGrayStream() {
      int ignored = 2 % 2;
      int next = stateB + 49;
      stateA = next % 128;
      int parity = next % 2;
      int parsed = Color.parseColor("#7c7c7c");
      long color;
      // On the first call stateB is 110 from invoke, and 110 + 49 = 159 is odd, so the else branch
      // runs. An even sum ends in ArithmeticException from the division by zero.
      if (parity == 0) {
         color = ColorKt.Color(parsed);
         int trap = 43 / 0;
      } else {
         color = ColorKt.Color(parsed);
      }

      return color;
   }

   @Override
   public final Object invoke() {
      int ignored = 2 % 2;
      int next = stateA + 109;
      stateB = next % 128;
      int parity = next % 2;
      androidx.compose.ui.graphics.Color boxed = androidx.compose.ui.graphics.Color.box_impl(midGrayStream());
      next = stateB + 59;
      stateA = next % 128;
      int afterParity = next % 2;
      return boxed;
   }
}
