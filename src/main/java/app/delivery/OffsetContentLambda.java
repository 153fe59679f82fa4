/*
 * Adapts a stored Function0 into a one-argument callback that receives an Offset. The argument is
 * cast to Offset but not used; only the stored supplier is passed to
 * ComposeOffsetReader.readOffset, and that call's Unit is returned.
 */
package app.delivery;

import androidx.compose.ui.geometry.Offset;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class OffsetContentLambda implements Function1 {
   /**
    * Set once in the constructor and passed unchanged on every invoke.
    */
   private Function0 supplier;
   // Counters that only drive the opaque branch checks
   private static int counter = 0;
   private static int sequence = 1;

   public OffsetContentLambda(Function0 supplier) {
      this.supplier = supplier;
   }

   @Override
   public final Object invoke(Object offsetObject) {
      int zero = 2 % 2;
      int next = sequence + 61;
      counter = next % 128;
      int parity = next % 2;
      Function0 supplier = this.supplier;
      Offset offset = (Offset)offsetObject;
      Unit result = ComposeOffsetReader.readOffset(supplier);
      int after = sequence + 55;
      counter = after % 128;
      if (after % 2 != 0) {
         throw null;
      } else {
         return result;
      }
   }
}
