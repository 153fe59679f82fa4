/*
 * Two-argument composable callback that holds eleven values fixed at construction. Each invoke
 * casts its arguments to a Composer and an Integer, then passes the stored values and the composer
 * to SelfieCameraControlsKt.previewControls and returns that call's Unit. Only the constructor
 * writes the instance fields, so every invocation renders with the same callbacks, processor,
 * image, enabled flag and offsets.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import com.galnerio.face.verification.api.selfie.CameraImage;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class CameraPreviewAction implements Function2 {
   private Modifier modifier;
   private Function0 onSwitch;
   private Function1 onCaptured;
   private boolean enabled;
   private SelfieCaptureProcessor processor;
   private Function0 onCancel;
   private CameraImage image;
   private int offsetX;
   private Function1 onFailure;
   private int offsetY;
   private Function0 onRetry;
   private static int counter;
   private static int lastIndex = 1;

   @Override
   public final java.lang.Object invoke(java.lang.Object composerArg, java.lang.Object changedArg) {
      int ignored = 2 % 2;
      int next = counter + 79;
      lastIndex = next % 128;
      int parity = next % 2;
      // The fields are copied to locals in the order previewControls takes them: modifier, the
      // five callbacks, processor, image, enabled, then the two offsets.
      Modifier modifier = this.modifier;
      Function0 onCancel = this.onCancel;
      Function1 onCaptured = this.onCaptured;
      Function0 onRetry = this.onRetry;
      Function0 onSwitch = this.onSwitch;
      Function1 onFailure = this.onFailure;
      SelfieCaptureProcessor processor = this.processor;
      CameraImage image = this.image;
      boolean enabled = this.enabled;
      int offsetX = this.offsetX;
      int offsetY = this.offsetY;
      // A first argument that is not a Composer fails here with ClassCastException, before
      // previewControls runs.
      Composer composer = (Composer) composerArg;
      Integer changed = (Integer) changedArg;
      Unit unit = SelfieCameraControlsKt.previewControls(modifier, onCancel, onCaptured, onRetry, onSwitch, onFailure, processor, image, enabled, offsetX, offsetY, composer);
      int after = lastIndex + 55;
      counter = after % 128;
      if (after % 2 != 0) {
         int crash = 79 / 0;
      }
      return unit;
   }

   /**
    * Each parameter lands in the field at the same position in the previewControls call, so var1
    * becomes its first argument and var11 its eleventh.
    */
   public CameraPreviewAction(Modifier var1, Function0 var2, Function1 var3, Function0 var4, Function0 var5, Function1 var6, SelfieCaptureProcessor var7, CameraImage var8, boolean var9, int var10, int var11) {
      this.modifier = var1;
      this.onCancel = var2;
      this.onCaptured = var3;
      this.onRetry = var4;
      this.onSwitch = var5;
      this.onFailure = var6;
      this.processor = var7;
      this.image = var8;
      this.enabled = var9;
      this.offsetX = var10;
      this.offsetY = var11;
   }
}
