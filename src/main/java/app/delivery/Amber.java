/*
 * Supplies one Compose colour: invoke calls color, which parses a hex string with Color.parseColor
 * and converts it to Compose's packed long, then boxes it as a Color object because Function0
 * returns Object. Both methods step two static counters, adding constants mod 128, and branch on
 * parity.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class Amber implements Function0 {
    public static final Amber INSTANCE;
    /**
     * Stays odd between calls because mod 128 keeps parity, so each sum with the odd constants 59,
     * 51 and 73 is even and picks the returning branch.
     */
    private static int iconIndex;
    private static int readIndex;

    @Override
    public final Object invoke() {
        // Trace from iconIndex=1: next=60 is even, color sets iconIndex=43, and 43+51=94 is even.
        int next = iconIndex + 59;
        readIndex = next % 128;
        androidx.compose.ui.graphics.Color boxed;
        if (next % 2 != 0) {
            long value = color();
            boxed = androidx.compose.ui.graphics.Color.box_impl(value);
            int fault = 39 / 0; // always throws ArithmeticException
        } else {
            long value = color();
            boxed = androidx.compose.ui.graphics.Color.box_impl(value);
        }

        next = iconIndex + 51;
        readIndex = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        } else {
            return boxed;
        }
    }

   static {
      iconIndex = 1;
      INSTANCE = new Amber();
      // 1+111=112 is even, so initialisation finishes with readIndex=112.
      int next = iconIndex + 111;
      readIndex = next % 128;
      if (next % 2 != 0) {
         int fault = 2 / 0; // always throws ArithmeticException
      }
   }    private static final long color() {
      int next = readIndex + 111;
      iconIndex = next % 128;
      next = next % 2;
      long value = ColorKt.Color(Color.parseColor("#ffffff"));
      int after = iconIndex + 73;
      readIndex = after % 128;
      if (after % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return value;
   }
}
