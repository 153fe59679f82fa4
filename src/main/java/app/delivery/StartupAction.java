/*
 * No-argument action that calls SignInScreenKt.loadStartup with a captured action and
 * SignInViewState, and returns its Unit result.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StartupAction implements Function0 {
   // branch counters
   private static int counter = 1;
   private static int mirror;
   private SignInViewState state;
   private Function0 action;

   /**
    * The action comes first and the state second, the reverse of the field declarations; both are
    * stored without null checks.
    */
   public StartupAction(Function0 action, SignInViewState state) {
      this.action = action;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      int i = 2 % 2;
      int step = mirror + 37;
      counter = step % 128;
      Unit result;
      if (step % 2 == 0) {
         // Both branches make the same loadStartup call with the captured pair.
         result = SignInScreenKt.loadStartup(this.action, this.state);
         int trap = 97 / 0;
      } else {
         result = SignInScreenKt.loadStartup(this.action, this.state);
      }
      int step2 = counter + 27;
      mirror = step2 % 128;
      int bit = step2 % 2;
      return result;
   }
}
