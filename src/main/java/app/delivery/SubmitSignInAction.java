/*
 * Casts its argument to RouteController and returns the Unit from SignInActions.submitSignIn.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SubmitSignInAction implements Function1 {
   // branch counters
   private static int mirror;
   private static int counter = 1;

   @Override
   public final Object invoke(Object value) {
      int i = 2 % 2;
      int step = mirror + 5;
      counter = step % 128;
      int bit = step % 2;
      // Null is accepted by this cast and passed on; another type throws ClassCastException before
      // submitSignIn runs.
      RouteController controller = (RouteController)value;
      if (bit == 0) {
         SignInActions.submitSignIn(controller);
         ((Object)null).hashCode();
         throw null;
      }
      Unit result = SignInActions.submitSignIn(controller);
      int step2 = mirror + 17;
      counter = step2 % 128;
      int bit2 = step2 % 2;
      return result;
   }
}
