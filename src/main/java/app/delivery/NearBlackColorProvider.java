/*
 * Supplies the color parsed from "#171717" as a boxed Compose Color through the singleton
 * INSTANCE. invoke() and nearBlack() each test the parity of a counter sum before and after the
 * conversion, passing the updated stateA and stateB between them. The wrong parity throws
 * NullPointerException.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class NearBlackColorProvider implements Function0 {
   public static final NearBlackColorProvider INSTANCE = new NearBlackColorProvider();
   // Control-flow counters; their parity guards branches that throw.
   private static int stateA = 0;
   private static int stateB = 1;

   static {
      int next = stateA + 87;
      stateB = next % 128;
      int parity = next % 2;
   }

   private static final long nearBlack() {
      int ignored = 2 % 2;
      int next = stateB + 25;
      stateA = next % 128;
      int parity = next % 2;
      // On the first call stateB is 87 after static init, and 87 + 25 = 112 is even, so the color
      // is built and stateB becomes 129 % 128 = 1.
      if (parity != 0) {
         ColorKt.Color(Color.parseColor("#171717"));
         throw null;
      } else {
         long color = ColorKt.Color(Color.parseColor("#171717"));
         next = stateA + 17;
         stateB = next % 128;
         parity = next % 2;
         return color;
      }
   }

   @Override
   public final Object invoke() {
      int ignored = 2 % 2;
      int next = stateB + 75;
      stateA = next % 128;
      int parity = next % 2;
      androidx.compose.ui.graphics.Color boxed;
      if (parity != 0) {
         androidx.compose.ui.graphics.Color.box_impl(nearBlack());
         ((Object)null).hashCode();
         throw null;
      } else {
         boxed = androidx.compose.ui.graphics.Color.box_impl(nearBlack());
         next = stateB + 109;
         stateA = next % 128;
         parity = next % 2;
         // With stateB at 1, 1 + 109 = 110 is even, so the boxed color is returned.
         if (parity != 0) {
            ((Object)null).hashCode();
            throw null;
         } else {
            return boxed;
         }
      }
   }
}
