/*
 * Supplies the color parsed from "#171717" as a boxed Compose Color through the singleton
 * INSTANCE. invoke() calls nearBlackFn() and boxes the packed long, and both methods step the
 * static counters.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class NearBlackFunctionSupplier implements Function0 {
   public static final NearBlackFunctionSupplier INSTANCE = new NearBlackFunctionSupplier();
   // Control-flow counters; their parity guards branches that throw.
   private static int stateA = 0;
   private static int stateB = 1;

   static {
      int next = stateA + 75;
      stateB = next % 128;
      if (next % 2 == 0) {
         int trap = 72 / 0;
      }
   }

   private static final long nearBlackFn() {
      int ignored = 2 % 2;
      int next = stateA + 121;
      stateB = next % 128;
      int parity = next % 2;
      int parsed = Color.parseColor("#171717");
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
      int next = stateA + 57;
      stateB = next % 128;
      int parity = next % 2;
      androidx.compose.ui.graphics.Color boxed = androidx.compose.ui.graphics.Color.box_impl(nearBlackFn());
      next = stateB + 3;
      stateA = next % 128;
      parity = next % 2;
      // On the first call nearBlackFn leaves stateB at 121, and 121 + 3 = 124 is even, so the
      // boxed color is returned.
      if (parity != 0) {
         throw null;
      } else {
         return boxed;
      }
   }
}
