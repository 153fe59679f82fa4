/*
 * Exposes OverlayTaskExecutor.initialize for one held executor as a Kotlin Function0. The call can
 * then be deferred and handed to code that expects a no-argument callback returning Unit.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ComponentValueGetter implements Function0 {
   private OverlayTaskExecutor executor;
   // Counters that only drive the opaque branch checks
   private static int sequence = 1;
   private static int counter = 0;

   public ComponentValueGetter(OverlayTaskExecutor executor) {
      this.executor = executor;
   }

   @Override
   public final Object invoke() {
      int zero = 2 % 2;
      int next = sequence + 13;
      counter = next % 128;
      int parity = next % 2;
      Unit result;
      if (parity != 0) {
         OverlayTaskExecutor executor = this.executor;
         result = OverlayTaskExecutor.initialize(executor);
         Object none = null;
         none.hashCode();
         throw null;
      } else {
         OverlayTaskExecutor executor = this.executor;
         result = OverlayTaskExecutor.initialize(executor);
         int after = sequence + 29;
         counter = after % 128;
         if (after % 2 != 0) {
            int trap = 94 / 0;
         }

         return result;
      }
   }
}
