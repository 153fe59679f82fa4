/*
 * Zero-argument function that returns LivenessSteps.invokeOrNull for the one-argument function
 * captured at construction, computed anew on every call.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ValueSupplier3 implements Function0 {
   // Call-sequence counters.
   private static int cursor;
   private static int seed = 1;
   /**
    * The only input to invokeOrNull; fixed after construction.
    */
   private Function1 function;

   public ValueSupplier3(Function1 function) {
      this.function = function;
   }

   @Override
   public final Object invoke() {
      int i = 2 % 2;
      int step = seed + 35;
      cursor = step % 128;
      int parity = step % 2;
      Function1 function = this.function;
      if(parity != 0) {
         LivenessSteps.invokeOrNull(function);
         throw null;
      }
      return LivenessSteps.invokeOrNull(function);
   }
}
