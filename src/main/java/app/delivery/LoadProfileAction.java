/*
 * No-argument action that calls SignInActions.loadProfile with the ScreenNavigator it was built
 * with and returns that call's Unit result.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LoadProfileAction implements Function0 {
   // branch counters
   private static int mirror;
   private static int counter = 1;
   /**
    * Set once by the constructor and handed unchanged to loadProfile on every invocation.
    */
   private ScreenNavigator navigator;

   public LoadProfileAction(ScreenNavigator navigator) {
      this.navigator = navigator;
   }

   @Override
   public final Object invoke() {
      int i = 2 % 2;
      int step = mirror + 123;
      counter = step % 128;
      int bit = step % 2;
      Unit result = SignInActions.loadProfile(this.navigator);
      int step2 = counter + 111;
      mirror = step2 % 128;
      if (step2 % 2 != 0) {
         ((Object)null).hashCode();
         throw null;
      }
      return result;
   }
}
