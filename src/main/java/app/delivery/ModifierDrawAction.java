/*
 * Two-argument composable callback that stores a Modifier and two int offsets. On invoke it passes
 * them with the casted Composer to CameraInstructionsOverlay.instructions and returns that call's
 * Unit.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ModifierDrawAction implements Function2 {
   private static int counter = 1;
   private Modifier modifier;
   private int offsetX;
   private int offsetY;
   private static int lastIndex;

   @Override
   public final java.lang.Object invoke(java.lang.Object composerArg, java.lang.Object changedArg) {
      int ignored = 2 % 2;
      int next = counter + 125;
      lastIndex = next % 128;
      int parity = next % 2;
      Modifier modifier = this.modifier;
      int offsetX = this.offsetX;
      int offsetY = this.offsetY;
      // A first argument that is not a Composer fails here with ClassCastException, before
      // instructions runs.
      Composer composer = (Composer) composerArg;
      Integer changed = (Integer) changedArg;
      Unit unit = CameraInstructionsOverlay.instructions(modifier, offsetX, offsetY, composer);
      int after = lastIndex + 121;
      counter = after % 128;
      if (after % 2 == 0) {
         int crash = 17 / 0;
      }
      return unit;
   }

   /**
    * The three values are fixed for the life of the instance and are read fresh into locals on
    * each invoke.
    */
   public ModifierDrawAction(Modifier var1, int var2, int var3) {
      this.modifier = var1;
      this.offsetX = var2;
      this.offsetY = var3;
   }
}
