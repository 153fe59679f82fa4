/*
 * Factory callback that builds a CameraX PreviewView. Invoke casts its single argument to an
 * Android Context and passes it, with the stored coroutine scope, lifecycle owner, preview
 * configuration and preview state, to SelfieCameraContentKt.createPreviewView, returning the view
 * it creates.
 */
package app.delivery;

import androidx.lifecycle.LifecycleOwner;
import android.content.Context;

import androidx.camera.view.PreviewView;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class PreviewViewFactory implements Function1 {
   private CoroutineScope scope;
   /**
    * The only public field; it is final and assigned once in the constructor.
    */
   public final LifecycleOwner lifecycleOwner;
   private CameraPreviewState previewState;
   private PreviewConfig previewConfig;
   private static int counter;
   private static int lastIndex = 1;

   @Override
   public final java.lang.Object invoke(java.lang.Object context) {
      int ignored = 2 % 2;
      int next = counter + 27;
      lastIndex = next % 128;
      int parity = next % 2;
      // Arguments follow the constructor's order (scope, lifecycle owner, config, state), with the
      // context last.
      PreviewView view = SelfieCameraContentKt.createPreviewView(this.scope, this.lifecycleOwner, this.previewConfig, this.previewState, (Context) context);
      int after = counter + 11;
      lastIndex = after % 128;
      int afterParity = after % 2;
      return view;
   }

   public PreviewViewFactory(CoroutineScope var1, LifecycleOwner var2, PreviewConfig var3, CameraPreviewState var4) {
      this.scope = var1;
      this.lifecycleOwner = var2;
      this.previewConfig = var3;
      this.previewState = var4;
   }
}
