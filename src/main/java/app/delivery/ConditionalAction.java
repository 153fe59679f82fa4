/*
 * Zero-argument callback that, on each invoke, passes its stored enabled flag and action to
 * SelfieCameraControlsKt.conditional and returns the Unit that call yields. Both values are set
 * once, in the constructor.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalAction implements Function0 {
   private boolean enabled;
   private Function0 action;
   private static int counter;
   private static int lastIndex = 1;

   @Override
   public final java.lang.Object invoke() {
      int ignored = 2 % 2;
      int next = lastIndex + 43;
      counter = next % 128;
      int parity = next % 2;
      Unit unit = SelfieCameraControlsKt.conditional(this.enabled, this.action);
      int after = counter + 53;
      lastIndex = after % 128;
      if (after % 2 == 0) {
         throw null;
      }
      return unit;
   }

   public ConditionalAction(boolean var1, Function0 var2) {
      this.enabled = var1;
      this.action = var2;
   }
}
