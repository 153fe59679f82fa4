/*
 * Supplies the color parsed from "#ededed" as a boxed Compose Color through the singleton
 * INSTANCE. invoke() boxes the packed long from paleGray(). Each step writes stateB from stateA,
 * and stateA is never assigned, so every call takes the same branches.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class PaleGrayFilterSupplier implements Function0 {
   public static final PaleGrayFilterSupplier INSTANCE = new PaleGrayFilterSupplier();
   // Control-flow counters; their parity guards branches that throw.
   private static int stateA = 0;
   private static int stateB = 1;

   static {
      int next = stateA + 103;
      stateB = next % 128;
      int parity = next % 2;
   }

   private static final long paleGray() {
      int ignored = 2 % 2;
      int next = stateA + 111;
      stateB = next % 128;
      int parity = next % 2;
      long color;
      // With stateA at 0, 0 + 111 = 111 is odd, so the else branch runs. An even sum would end in
      // ArithmeticException.
      if (parity == 0) {
         color = ColorKt.Color(Color.parseColor("#ededed"));
         int trap = 47 / 0;
      } else {
         color = ColorKt.Color(Color.parseColor("#ededed"));
      }

      next = stateA + 77;
      stateB = next % 128;
      int afterParity = next % 2;
      return color;
   }

   @Override
   public final Object invoke() {
      int ignored = 2 % 2;
      int next = stateA + 13;
      stateB = next % 128;
      int parity = next % 2;
      androidx.compose.ui.graphics.Color boxed = androidx.compose.ui.graphics.Color.box_impl(paleGray());
      next = stateA + 79;
      stateB = next % 128;
      parity = next % 2;
      // 0 + 79 = 79 is odd, so the boxed color is returned.
      if (parity == 0) {
         throw null;
      } else {
         return boxed;
      }
   }
}
