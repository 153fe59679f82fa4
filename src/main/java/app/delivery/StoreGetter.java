/*
 * Exposes the CoroutineScope that OverlayTaskExecutor.scope returns for the held executor as a
 * no-argument Kotlin function. The scope is looked up at each invoke rather than when the getter
 * is built.
 */
package app.delivery;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;

public final class StoreGetter implements Function0 {
   private OverlayTaskExecutor executor;
   // Counters that only drive the opaque branch checks
   private static int sequence = 1;
   private static int counter = 0;

   public StoreGetter(OverlayTaskExecutor executor) {
      this.executor = executor;
   }

   @Override
   public final Object invoke() {
      int zero = 2 % 2;
      int next = sequence + 123;
      counter = next % 128;
      int parity = next % 2;
      OverlayTaskExecutor executor = this.executor;
      CoroutineScope scope = OverlayTaskExecutor.scope(executor);
      if (parity != 0) {
         int trap = 74 / 0;
      }

      return scope;
   }
}
