/*
 * Adapts a FloatingErrorListener to a Kotlin one-argument function: the argument is cast to
 * Throwable and passed with the listener to MainActivity.handleListenerError, whose Unit result is
 * returned.
 */
package app.delivery;

import com.talsatia.courier.main.presentation.MainActivity;
import kotlin.Unit;

public final class ErrorTransformer implements kotlin.jvm.functions.Function1 {

   // Call counters; their parity selects the branch taken below.
   private static int cycle;
   private static int phase = 1;
   private FloatingErrorListener listener;


   public ErrorTransformer(FloatingErrorListener listener) {
      this.listener = listener;
   }

   @Override
   public final java.lang.Object invoke(java.lang.Object value) {
      int i = 2 % 2;
      int next = cycle + 63;
      phase = next % 128;
      if (next % 2 == 0) {
         MainActivity.handleListenerError(this.listener, (java.lang.Throwable) value);
         throw null;
      }
      // An argument that is neither a Throwable nor null fails the cast with ClassCastException
      // before the listener sees it.
      Unit result = MainActivity.handleListenerError(this.listener, (java.lang.Throwable) value);
      int after = phase + 61;
      cycle = after % 128;
      if (after % 2 != 0) {
         throw null;
      }
      return result;
   }
}
