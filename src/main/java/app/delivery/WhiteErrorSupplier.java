/*
 * Supplies white, parsed from "#ffffff", as a boxed Compose Color through the singleton INSTANCE.
 * invoke() boxes the packed long from white(). stateB is written only in the static block, so each
 * call repeats the same sums.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class WhiteErrorSupplier implements Function0 {
   public static final WhiteErrorSupplier INSTANCE = new WhiteErrorSupplier();
   // Control-flow counters; their parity guards branches that throw.
   private static int stateA = 1;
   private static int stateB = 0;

   static {
      int next = stateA + 37;
      stateB = next % 128;
      if (next % 2 != 0) {
         throw null;
      }
   }

   private static final long white() {
      int ignored = 2 % 2;
      int next = stateB + 3;
      stateA = next % 128;
      int parity = next % 2;
      int parsed = Color.parseColor("#ffffff");
      if (parity == 0) {
         ColorKt.Color(parsed);
         throw null;
      } else {
         return ColorKt.Color(parsed);
      }
   }

   @Override
   public final Object invoke() {
      int ignored = 2 % 2;
      int next = stateB + 101;
      stateA = next % 128;
      int parity = next % 2;
      // 38 + 101 = 139, and in white() 38 + 3 = 41; both are odd, so the color is returned.
      if (parity == 0) {
         androidx.compose.ui.graphics.Color.box_impl(white());
         throw null;
      } else {
         return androidx.compose.ui.graphics.Color.box_impl(white());
      }
   }
}
