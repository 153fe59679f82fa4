/*
 * Adapts a one-argument Boolean callback into a call to SignInContentKt.dispatch, carrying the
 * coroutine scope and sign-in launcher supplied at construction, and returns the dispatch result
 * as Unit.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class BiometricSignInAction implements Function1 {
   // branch counters
   private static int counter = 1;
   private static int mirror;
   private CoroutineScope scope;
   private SignInLauncher launcher;

   public BiometricSignInAction(CoroutineScope scope, SignInLauncher launcher) {
      this.scope = scope;
      this.launcher = launcher;
   }

   @Override
   public final Object invoke(Object flag) {
      int i = 2 % 2;
      int step = counter + 101;
      mirror = step % 128;
      int bit = step % 2;
      // The flag is unboxed and reboxed, so a non-Boolean argument fails the cast and a null one
      // fails on unboxing; the two int ids are negations of each other and the current time is cut
      // to int.
      Unit result = (Unit)SignInContentKt.dispatch(new Object[]{this.scope, this.launcher, Boolean.valueOf(((Boolean)flag).booleanValue())}, 367645851, -367645851, (int)System.currentTimeMillis());
      int step2 = counter + 81;
      mirror = step2 % 128;
      if (step2 % 2 != 0) {
         int trap = 1 / 0;
      }
      return result;
   }
}
