/*
 * Receives a NavigationTarget2 and hands it to SignInScreenKt.handleNavigation, along with a
 * coroutine scope, a one-argument handler and a no-argument action fixed at construction, then
 * returns the Unit it gets back.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class NavigationHandler3 implements Function1 {
   // branch counters
   private static int counter = 1;
   private static int mirror;
   private Function1 handler;
   private CoroutineScope scope;
   private Function0 action;

   /**
    * The parameters arrive as scope, handler, action, which is not the field order; all three are
    * stored as given, with no null checks.
    */
   public NavigationHandler3(CoroutineScope scope, Function1 handler, Function0 action) {
      this.scope = scope;
      this.handler = handler;
      this.action = action;
   }

   @Override
   public final Object invoke(Object target) {
      int i = 2 % 2;
      int step = counter + 103;
      mirror = step % 128;
      if (step % 2 != 0) {
         SignInScreenKt.handleNavigation(this.scope, this.handler, this.action, (NavigationTarget2)target);
         ((Object)null).hashCode();
         throw null;
      }
      // An argument that is not a NavigationTarget2 or null throws ClassCastException here, before
      // any navigation happens.
      Unit result = SignInScreenKt.handleNavigation(this.scope, this.handler, this.action, (NavigationTarget2)target);
      int step2 = mirror + 75;
      counter = step2 % 128;
      if (step2 % 2 == 0) {
         int trap = 98 / 0;
      }
      return result;
   }
}
