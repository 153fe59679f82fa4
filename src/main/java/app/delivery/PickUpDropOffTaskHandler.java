package app.delivery;

import app.delivery.fAj;
import app.delivery.fye;
import app.delivery.fzV;

/**
 * Remembered error callback; each ErrorDisplay it receives is passed to
 * SingleDeliveryContent.handleError together with the stored snackbar function.
 */
public final class PickUpDropOffTaskHandler implements fzV {
   private static int counterA;
   private static int counterB = 1;
   private fAj handler;

   public PickUpDropOffTaskHandler(fAj handler) {
      this.handler = handler;
   }

   @Override
   public final Object invoke(Object p0) {
      int i = 2 % 2;
      int i1 = counterA + 85;
      counterB = i1 % 128;
      int i2 = i1 % 2;
      // The argument must be an ErrorDisplay; any other type fails the cast with
      // ClassCastException.
      fye result = SingleDeliveryContent.handleError(this.handler, (ErrorDisplay)p0);
      if (i2 == 0) {
         int i3 = 99 / 0;
      }

      return result;
   }
}
