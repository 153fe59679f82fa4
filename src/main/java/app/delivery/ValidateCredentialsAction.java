/*
 * Casts its argument to RouteController and returns whatever SignInActions.validateCredentials
 * yields, without wrapping it.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class ValidateCredentialsAction implements Function1 {
   // branch counters
   private static int mirror;
   private static int counter = 1;

   @Override
   public final Object invoke(Object value) {
      int i = 2 % 2;
      int step = counter + 47;
      mirror = step % 128;
      int bit = step % 2;
      // The cast admits null; other types throw ClassCastException.
      RouteController controller = (RouteController)value;
      if (bit != 0) {
         SignInActions.validateCredentials(controller);
         ((Object)null).hashCode();
         throw null;
      }
      return SignInActions.validateCredentials(controller);
   }
}
