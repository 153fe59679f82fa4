/*
 * Wraps an OverlayTaskExecutor as a no-argument Kotlin function whose invoke returns what
 * OverlayTaskExecutor.obtain gives for that executor. This lets the lookup be passed where a
 * Function0 is expected and run only when invoked.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class ComponentGetter implements Function0 {
   private OverlayTaskExecutor executor;
   // Counters that only drive the opaque branch checks
   private static int sequence = 1;
   private static int counter = 0;

   public ComponentGetter(OverlayTaskExecutor executor) {
      this.executor = executor;
   }

   @Override
   public final Object invoke() {
      int zero = 2 % 2;
      int next = counter + 43;
      sequence = next % 128;
      int parity = next % 2;
      OverlayTaskExecutor executor = this.executor;
      if (parity == 0) {
         OverlayTaskExecutor.obtain(executor);
         throw null;
      } else {
         return OverlayTaskExecutor.obtain(executor);
      }
   }
}
