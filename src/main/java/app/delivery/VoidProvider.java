/*
 * Adapts a FloatingErrorListener to a Kotlin no-argument function that calls
 * MainActivity.completeListener on it and returns that call's Void result, which can only be null.
 */
package app.delivery;

import com.talsatia.courier.main.presentation.MainActivity;
import kotlin.jvm.functions.Function0;

public final class VoidProvider implements Function0 {

   // Call counters; they change on every call.
   private static int cycle;
   private static int phase = 1;
   private FloatingErrorListener listener;


   public VoidProvider(FloatingErrorListener listener) {
      this.listener = listener;
   }

   @Override
   public final java.lang.Object invoke() {
      int i = 2 % 2;
      int next = phase + 13;
      cycle = next % 128;
      int parity = next % 2;
      Void result = MainActivity.completeListener(this.listener);
      // Both steps read phase, which is never written here, so cycle is set to 14 and then to 114.
      int after = phase + 113;
      cycle = after % 128;
      int afterParity = after % 2;
      return result;
   }
}
