/*
 * One-argument function that casts its input to String and passes it, with the captured function,
 * to LivenessSteps.bindString, returning the resulting Unit.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StringStepInvoker implements Function1 {
   // Call-sequence counters.
   private static int cursor;
   private static int seed = 1;
   private Function1 function;

   public StringStepInvoker(Function1 function) {
      this.function = function;
   }

   @Override
   public final Object invoke(Object value) {
      int i = 2 % 2;
      int step = seed + 21;
      cursor = step % 128;
      int parity = step % 2;
      // Input that is not a String throws ClassCastException; a null input passes the cast and
      // reaches bindString as null.
      Unit result = LivenessSteps.bindString(this.function, (String)value);
      int nextStep = seed + 101;
      cursor = nextStep % 128;
      if(nextStep % 2 != 0) {
         int crash = 81 / 0;
      }
      return result;
   }
}
