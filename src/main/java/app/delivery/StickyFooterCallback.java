package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * No-argument callback that forwards to StickyFooterContentKt.dispatchDefaultAction and returns its unit
 * result.
 */
public final class StickyFooterCallback implements Function0 {
   // Branch counters; their values only pick between equivalent paths.
   private static int seed = 1;
   private static int counter;

   @Override
   public final Object invoke() {
      int zero = 2 % 2;
      int next = counter + 25;
      seed = next % 128;
      int parity = next % 2;
      // The two int keys cancel out and the time argument varies per call; only the empty argument
      // array carries data.
      Unit result = (Unit) StickyFooterContentKt.dispatchDefaultAction(new Object[0], 1742330560, -1742330560, (int) System.currentTimeMillis());
      int after = seed + 109;
      counter = after % 128;
      if (after % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }

      return result;
   }
}
