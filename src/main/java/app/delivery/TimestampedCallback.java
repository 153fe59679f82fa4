/*
 * Zero-argument callback that wraps one Function0. On invoke it packs the wrapped callback into a
 * one-element array and passes it to SelfieCameraControlsKt.dispatchCallback with two fixed ints
 * and the low 32 bits of the current time in milliseconds, returning the result cast to Unit.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TimestampedCallback implements Function0 {
   private Function0 callback;
   private static int counter = 1;
   private static int lastIndex;

   @Override
   public final java.lang.Object invoke() {
      int ignored = 2 % 2;
      int next = lastIndex + 119;
      counter = next % 128;
      if (next % 2 == 0) {
         Unit unit = (Unit) SelfieCameraControlsKt.dispatchCallback(new java.lang.Object[]{this.callback}, 1771668900,
               -1771668899, (int) java.lang.System.currentTimeMillis());
         throw null;
      }
      return (Unit) SelfieCameraControlsKt.dispatchCallback(new java.lang.Object[]{this.callback}, 1771668900,
            -1771668899, (int) java.lang.System.currentTimeMillis());
   }

   /**
    * The wrapped callback is set only here, so each invoke sends this same instance.
    */
   public TimestampedCallback(Function0 var1) {
      this.callback = var1;
   }
}
