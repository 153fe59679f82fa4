/*
 * Binds a SwitcherScreen to a one-argument function. Each CameraAction it receives is passed with
 * that screen to SwitcherScreenKt.dispatchAction, and that call's result is returned.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class SwitcherStateFunction implements Function1 {
   private SwitcherScreen screen;

   public SwitcherStateFunction(SwitcherScreen screen) {
      this.screen = screen;
   }

   @Override
   public final Object invoke(Object action) {
      return SwitcherScreenKt.dispatchAction(this.screen, (CameraAction) action);
   }
}
