/*
 * Zero-argument callback that stores a coroutine scope, a background callback, a capture
 * processor, an Android Context, a camera image and the captured, failure and retry callbacks.
 * Each invoke hands all eight to SelfieCameraControlsKt.controls and returns its Unit. No code
 * here changes the fields after construction, so repeated invokes pass identical values.
 */
package app.delivery;

import android.content.Context;

import com.galnerio.face.verification.api.selfie.CameraImage;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;

public final class SelfieCameraAction implements Function0 {
   private SelfieCaptureProcessor processor;
   private CoroutineScope scope;
   private Function0 onRetry;
   private CameraImage image;
   private Function1 onCaptured;
   private Function1 onFailure;
   private Context context;
   private Function0 background;
   private static int counter;
   private static int lastIndex = 1;

   @Override
   public final java.lang.Object invoke() {
      int ignored = 2 % 2;
      int next = lastIndex + 77;
      counter = next % 128;
      int parity = next % 2;
      // Argument order follows the constructor parameters, not the order in which the fields are
      // declared.
      Unit unit = SelfieCameraControlsKt.controls(this.scope, this.background, this.processor, this.context, this.image, this.onCaptured, this.onFailure, this.onRetry);
      int after = counter + 101;
      lastIndex = after % 128;
      int afterParity = after % 2;
      return unit;
   }

   /**
    * var6 and var7 are both Function1, so swapping them at a call site would compile and silently
    * exchange the captured and failure handlers.
    */
   public SelfieCameraAction(CoroutineScope var1, Function0 var2, SelfieCaptureProcessor var3, Context var4, CameraImage var5, Function1 var6, Function1 var7, Function0 var8) {
      this.scope = var1;
      this.background = var2;
      this.processor = var3;
      this.context = var4;
      this.image = var5;
      this.onCaptured = var6;
      this.onFailure = var7;
      this.onRetry = var8;
   }
}
