/*
 * Adapts a Kotlin callback to an RxJava Consumer: accept passes each value to
 * LoginRequestRunner.acceptError, which invokes the stored callback with it.
 */
package app.delivery;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class ResultConsumer9 implements Consumer {
   // Guard counters; some of their parities lead to deliberate throws.
   private static int guardCounter = 0;
   private static int guardSeed = 1;
   /**
    * Set once in the constructor and never reassigned here, though it is not final.
    */
   private Function1 callback;

   public ResultConsumer9(Function1 callback) {
      this.callback = callback;
   }

   @Override
   public final void accept(Object value) {
      int zero = 2 % 2;
      int next = guardCounter + 23;
      guardSeed = next % 128;
      int parity = next % 2;
      LoginRequestRunner.acceptError(this.callback, value);
      int after = guardCounter + 71;
      guardSeed = after % 128;
      if (after % 2 == 0) {
         throw null;
      }
   }
}
