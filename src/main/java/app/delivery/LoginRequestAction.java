/*
 * Callback taking a String; it packs the captured navigator and that string into an Object array
 * for SignInActions.dispatch and returns the result cast to Unit.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LoginRequestAction implements Function1 {
   // branch counters
   private static int mirror;
   private static int counter = 1;
   private ScreenNavigator navigator;

   public LoginRequestAction(ScreenNavigator navigator) {
      this.navigator = navigator;
   }

   @Override
   public final Object invoke(Object value) {
      int i = 2 % 2;
      int step = mirror + 77;
      counter = step % 128;
      int bit = step % 2;
      // The array order is navigator, then value; the two int ids negate each other, and the last
      // argument is the current time cut to int.
      Unit result = (Unit)SignInActions.dispatch(new Object[]{this.navigator, (String)value}, 724469486, -724469486, (int)System.currentTimeMillis());
      int step2 = mirror + 123;
      counter = step2 % 128;
      int bit2 = step2 % 2;
      return result;
   }
}
