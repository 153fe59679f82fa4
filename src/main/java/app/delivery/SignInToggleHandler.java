/*
 * Adapts a Boolean callback into SignInContentKt.signIn, passing the captured coroutine scope and
 * launcher with the unboxed flag, and returns the Unit result.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class SignInToggleHandler implements Function1 {
   // branch counters
   private static int counter = 1;
   private static int mirror;
   /**
    * Set once by the constructor, so every toggle runs in the same scope.
    */
   private CoroutineScope scope;
   private SignInLauncher launcher;

   public SignInToggleHandler(CoroutineScope scope, SignInLauncher launcher) {
      this.scope = scope;
      this.launcher = launcher;
   }

   @Override
   public final Object invoke(Object flag) {
      int i = 2 % 2;
      int step = mirror + 101;
      counter = step % 128;
      int bit = step % 2;
      CoroutineScope scope = this.scope;
      // A null flag throws NullPointerException when unboxed, and a non-Boolean argument throws
      // ClassCastException, before signIn runs.
      Unit result;
      if (bit == 0) {
         result = SignInContentKt.signIn(scope, this.launcher, ((Boolean)flag).booleanValue());
         int trap = 76 / 0;
      } else {
         result = SignInContentKt.signIn(scope, this.launcher, ((Boolean)flag).booleanValue());
      }
      return result;
   }
}
