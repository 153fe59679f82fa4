package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Implements Function2 so invoke takes the composer first and the changed flags second.
 */
public final class ImageCaptureModifierAction implements Function2 {
   private static int counter = 1;
   private CameraPreviewState previewState;
   private Modifier modifier;
   private int offsetX;
   private int offsetY;
   private static int lastIndex;

   /**
    * Fields take the constructor values in the same order invoke later passes them to
    * selfieCameraContent: preview state, modifier, then the two offsets.
    */
   public ImageCaptureModifierAction(CameraPreviewState var1, Modifier var2, int var3, int var4) {
      this.previewState = var1;
      this.modifier = var2;
      this.offsetX = var3;
      this.offsetY = var4;
   }

   @Override
   public final java.lang.Object invoke(java.lang.Object composerArg, java.lang.Object changedArg) {
      int ignored = 2 % 2;
      int next = lastIndex + 19;
      counter = next % 128;
      int parity = next % 2;
      CameraPreviewState previewState = this.previewState;
      Modifier modifier = this.modifier;
      int offsetX = this.offsetX;
      int offsetY = this.offsetY;
      // A first argument that is not a Composer fails here with ClassCastException, before
      // selfieCameraContent runs.
      Composer composer = (Composer) composerArg;
      Integer changed = (Integer) changedArg;
      // The composer goes last, after the four stored values, and this call's Unit becomes the
      // callback result.
      Unit unit = SelfieCameraContentKt.selfieCameraContent(previewState, modifier, offsetX, offsetY, composer);
      int after = lastIndex + 69;
      counter = after % 128;
      int afterParity = after % 2;
      return unit;
   }
}
