/*
 * Single-argument callback with no instance state: invoke casts its argument to a Compose
 * DrawScope and forwards it to CameraInstructionsOverlay.drawOverlay, returning that call's Unit.
 */
package app.delivery;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawScopeMapper implements Function1 {
   private static int lastIndex = 1;
   private static int counter;

   @Override
   public final java.lang.Object invoke(java.lang.Object scope) {
      int ignored = 2 % 2;
      int next = counter + 109;
      lastIndex = next % 128;
      int parity = next % 2;
      // An argument that is not a DrawScope fails here with ClassCastException, before drawOverlay
      // runs.
      Unit unit = CameraInstructionsOverlay.drawOverlay((DrawScope) scope);
      int after = lastIndex + 11;
      counter = after % 128;
      if (after % 2 != 0) {
         ((java.lang.Object) null).hashCode();
         throw null;
      }
      return unit;
   }
}
