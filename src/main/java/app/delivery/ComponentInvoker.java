/*
 * Adapts a three-argument Kotlin callback (text, snack bar type, integer) to OverlayTaskExecutor.
 * It packs the held executor and the three values into an array and passes it to
 * OverlayTaskExecutor.dispatch with two fixed int keys. The result is cast to Unit and returned.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ComponentInvoker implements Function3 {
   private OverlayTaskExecutor executor;
   // Counters that only drive the opaque branch checks
   private static int sequence = 1;
   private static int counter = 0;

   public ComponentInvoker(OverlayTaskExecutor executor) {
      this.executor = executor;
   }

   @Override
   public final Object invoke(Object textObject, Object typeObject, Object valueObject) {
      int zero = 2 % 2;
      int next = counter + 111;
      sequence = next % 128;
      Unit result;
      if (next % 2 != 0) {
         Object[] arguments = new Object[4];
         arguments[0] = this.executor;
         arguments[1] = (String)textObject;
         arguments[2] = (SnackBarType)typeObject;
         int value = ((Integer)valueObject).intValue();
         // The value is autoboxed back to Integer in the array and also passed as dispatch's last
         // int argument.
         arguments[3] = value;
         // Indirect call routed through the executor's dispatch switch
         result = (Unit)OverlayTaskExecutor.dispatch(arguments, -1718845882, 1718845886, value);
         int after = sequence + 85;
         counter = after % 128;
         if (after % 2 != 0) {
            Object none = null;
            none.hashCode();
            throw null;
         }
      } else {
         OverlayTaskExecutor executor = this.executor;
         String text = (String)textObject;
         SnackBarType snackBarType = (SnackBarType)typeObject;
         int value = ((Integer)valueObject).intValue();
         result = (Unit)OverlayTaskExecutor.dispatch(new Object[]{executor, text, snackBarType, Integer.valueOf(value)}, -1718845882, 1718845886, value);
         Object none = null;
         none.hashCode();
         throw null;
      }

      return result;
   }
}
