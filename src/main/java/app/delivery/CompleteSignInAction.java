/*
 * Casts its argument to ReadWriteFlags and returns whatever SignInActions.completeSignIn gives
 * back for it.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class CompleteSignInAction implements Function1 {
   // branch counters
   private static int counter = 1;
   private static int mirror;

   @Override
   public final Object invoke(Object value) {
      int i = 2 % 2;
      int step = counter + 123;
      mirror = step % 128;
      int bit = step % 2;
      // A null argument passes this cast; any other type throws ClassCastException before
      // completeSignIn runs.
      ReadWriteFlags flags = (ReadWriteFlags)value;
      if (bit != 0) {
         SignInActions.completeSignIn(flags);
         ((Object)null).hashCode();
         throw null;
      }
      return SignInActions.completeSignIn(flags);
   }
}
