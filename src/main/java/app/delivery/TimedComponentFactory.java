/*
 * Wraps a held OverlayTaskExecutor as a no-argument Kotlin function. Each invoke packs the
 * executor into a one-element array and calls OverlayTaskExecutor.dispatch with two fixed keys and
 * the current wall-clock time in milliseconds narrowed to int. The result is cast to Unit and
 * returned.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TimedComponentFactory implements Function0 {
   private OverlayTaskExecutor executor;
   // Counters that only drive the opaque branch checks
   private static int sequence = 1;
   private static int counter = 0;

   public TimedComponentFactory(OverlayTaskExecutor executor) {
      this.executor = executor;
   }

   @Override
   public final Object invoke() {
      int zero = 2 % 2;
      int next = counter + 45;
      sequence = next % 128;
      Unit result;
      if (next % 2 == 0) {
         OverlayTaskExecutor executor = this.executor;
         // Narrowing to int keeps only the low 32 bits of the millisecond clock, so the value can
         // be negative and wraps roughly every 49.7 days.
         long now = System.currentTimeMillis();
         // Indirect call routed through the executor's dispatch switch
         result = (Unit)OverlayTaskExecutor.dispatch(new Object[]{executor}, 531078197, -531078192, (int)now);
         throw null;
      } else {
         OverlayTaskExecutor executor = this.executor;
         long now = System.currentTimeMillis();
         result = (Unit)OverlayTaskExecutor.dispatch(new Object[]{executor}, 531078197, -531078192, (int)now);
         int after = counter + 51;
         sequence = after % 128;
         int parity = after % 2;
         return result;
      }
   }
}
