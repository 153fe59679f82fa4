/*
 * Passes the SemanticsPropertyReceiver it is invoked with to SignInContentKt.setSemantics, so a
 * Compose semantics block can be supplied as a Function1 object.
 */
package app.delivery;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SemanticsMapper2 implements Function1 {
   // branch counters
   private static int counter = 1;
   private static int mirror;

   @Override
   public final Object invoke(Object receiver) {
      int i = 2 % 2;
      int step = mirror + 87;
      counter = step % 128;
      int bit = step % 2;
      // Anything other than a SemanticsPropertyReceiver or null fails this cast.
      Unit result = SignInContentKt.setSemantics((SemanticsPropertyReceiver)receiver);
      int step2 = mirror + 9;
      counter = step2 % 128;
      if (step2 % 2 == 0) {
         throw null;
      }
      return result;
   }
}
