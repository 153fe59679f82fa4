/*
 * Casts its argument to ReadWriteFlags and returns the result of SignInActions.resetPassword for
 * it.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class ResetPasswordAction implements Function1 {
   // branch counters
   private static int counter = 1;
   private static int mirror;

   @Override
   public final Object invoke(Object value) {
      int i = 2 % 2;
      int step = mirror + 15;
      counter = step % 128;
      int bit = step % 2;
      // Null passes this cast; other types throw ClassCastException.
      ReadWriteFlags flags = (ReadWriteFlags)value;
      if (bit == 0) {
         SignInActions.resetPassword(flags);
         throw null;
      }
      return SignInActions.resetPassword(flags);
   }
}
