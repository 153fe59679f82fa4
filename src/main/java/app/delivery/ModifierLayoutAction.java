/*
 * Two-argument composable callback that stores a Modifier and two int offsets. On invoke it casts
 * the first argument to Composer and lays out the instructions through
 * CameraInstructionsOverlay.instructionsLayout with the modifier, the offsets and the composer.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ModifierLayoutAction implements Function2 {
   private static int counter;
   private Modifier modifier;
   private int offsetX;
   private int offsetY;
   private static int lastIndex = 1;

   @Override
   public final java.lang.Object invoke(java.lang.Object composerArg, java.lang.Object changedArg) {
      int ignored = 2 % 2;
      int next = lastIndex + 101;
      counter = next % 128;
      int parity = next % 2;
      Modifier modifier = this.modifier;
      if (parity == 0) {
         int offsetX = this.offsetX;
         int offsetY = this.offsetY;
         Composer composer = (Composer) composerArg;
         Integer changed = (Integer) changedArg;
         // On this path, instructionsLayout's own result is returned as the callback result.
         return CameraInstructionsOverlay.instructionsLayout(modifier, offsetX, offsetY, composer);
      }
      int offsetX = this.offsetX;
      int offsetY = this.offsetY;
      Composer composer = (Composer) composerArg;
      Integer changed = (Integer) changedArg;
      CameraInstructionsOverlay.instructionsLayout(modifier, offsetX, offsetY, composer);
      throw null;
   }

   /**
    * Modifier and offsets are set only here; both branches of invoke read the same three fields.
    */
   public ModifierLayoutAction(Modifier var1, int var2, int var3) {
      this.modifier = var1;
      this.offsetX = var2;
      this.offsetY = var3;
   }
}
