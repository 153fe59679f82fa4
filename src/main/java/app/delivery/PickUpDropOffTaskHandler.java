/*
 * Function1 adapter that takes an ErrorDisplay and forwards it, with the snackbar callback
 * captured at construction, to SingleDeliveryContent.handleError, returning Unit.
 */
package app.delivery;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PickUpDropOffTaskHandler implements Function1 {
   private static int counterA;
   private static int counterB = 1;
   private Function3 handler;

   public PickUpDropOffTaskHandler(Function3 handler) {
      this.handler = handler;
   }

   @Override
   public final Object invoke(Object p0) {
      int i = 2 % 2;
      int i1 = counterA + 85;
      counterB = i1 % 128;
      int i2 = i1 % 2;
      // A non-ErrorDisplay argument fails this cast with ClassCastException.
      Unit result = SingleDeliveryContent.handleError(this.handler, (ErrorDisplay)p0);
      if (i2 == 0) {
         int i3 = 99 / 0;
      }

      return result;
   }
}
