/*
 * Zero-argument function that, on each call, returns LivenessSteps.invokeDefault applied to the
 * one-argument function captured at construction.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ResultSupplier4 implements Function0 {
   // Call-sequence counters.
   private static int cursor;
   private static int seed = 1;
   private Function1 function;

   public ResultSupplier4(Function1 function) {
      this.function = function;
   }

   @Override
   public final Object invoke() {
      int i = 2 % 2;
      int step = seed + 83;
      cursor = step % 128;
      int parity = step % 2;
      Function1 function = this.function;
      if(parity != 0) {
         LivenessSteps.invokeDefault(function);
         ((Object)null).hashCode();
         throw null;
      }
      // No caching: invokeDefault runs again on every call.
      return LivenessSteps.invokeDefault(function);
   }
}
