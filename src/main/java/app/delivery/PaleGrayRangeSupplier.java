/*
 * Supplies the color parsed from "#ededed" as a boxed Compose Color through the singleton
 * INSTANCE. invoke() tests stateA's parity before calling paleGrayRange(), which tests stateB
 * twice, and each test rewrites the other counter. A wrong parity throws ArithmeticException or
 * NullPointerException.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class PaleGrayRangeSupplier implements Function0 {
   public static final PaleGrayRangeSupplier INSTANCE = new PaleGrayRangeSupplier();
   // Control-flow counters; their parity guards branches that throw.
   private static int stateA = 0;
   private static int stateB = 1;

   static {
      int next = stateA + 85;
      stateB = next % 128;
      int parity = next % 2;
   }

   private static final long paleGrayRange() {
      int ignored = 2 % 2;
      int next = stateB + 65;
      stateA = next % 128;
      int parity = next % 2;
      // On the first call invoke has set stateB to 123. Both 123 + 65 = 188 and 123 + 53 = 176 are
      // even, so the color is returned and stateA ends at 48.
      if (parity != 0) {
         ColorKt.Color(Color.parseColor("#ededed"));
         throw null;
      } else {
         long color = ColorKt.Color(Color.parseColor("#ededed"));
         next = stateB + 53;
         stateA = next % 128;
         int afterParity = next % 2;
         if (afterParity != 0) {
            ((Object)null).hashCode();
            throw null;
         } else {
            return color;
         }
      }
   }

   @Override
   public final Object invoke() {
      int ignored = 2 % 2;
      int next = stateA + 123;
      stateB = next % 128;
      int parity = next % 2;
      androidx.compose.ui.graphics.Color boxed;
      // Starting from stateA at 0, 0 + 123 = 123 is odd, so the else branch runs.
      if (parity == 0) {
         boxed = androidx.compose.ui.graphics.Color.box_impl(paleGrayRange());
         int trap = 88 / 0;
      } else {
         boxed = androidx.compose.ui.graphics.Color.box_impl(paleGrayRange());
      }

      return boxed;
   }
}
