/*
 * Lazy initializer that, when invoked, creates the given NavigationController's SessionHandle via
 * NavigationController.sessionOf.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class NavigatorSupplier implements Function0 {
   private NavigationController controller;

   public NavigatorSupplier(NavigationController controller) {
      this.controller = controller;
   }

   @Override
   public final Object invoke() {
      return NavigationController.sessionOf(controller);
   }
}
