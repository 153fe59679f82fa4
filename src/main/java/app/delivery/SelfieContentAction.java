/*
 * Two-argument composable callback whose five callbacks, view state, processor, modifier and two
 * ints are fixed at construction. Each invoke casts its first argument to Composer, renders
 * SelfieCameraContent from these values, and then returns Unit.INSTANCE itself rather than
 * anything the content call produces.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

/**
 * Two-argument callback that hands ten captured values and the composer to
 * SelfieCameraContentKt.SelfieCameraContent.
 */
public final class SelfieContentAction implements Function2 {
   private static int counter;
   private Function1 onImageReady;
   private Function0 onRetake;
   private Function1 onError;
   private Function0 onClose;
   private Function0 onSettings;
   private SelfieCameraViewState viewState;
   private SelfieCaptureProcessor processor;
   private Modifier modifier;
   /**
    * index and count are passed straight through to SelfieCameraContent with no range check here.
    */
   private int index;
   private int count;
   private static int lastIndex = 1;

   @Override
   public final java.lang.Object invoke(java.lang.Object composerArg, java.lang.Object changedArg) {
      int ignored = 2 % 2;
      int next = lastIndex + 113;
      counter = next % 128;
      int parity = next % 2;
      Function1 onImageReady = this.onImageReady;
      Function0 onRetake = this.onRetake;
      Function1 onError = this.onError;
      Function0 onClose = this.onClose;
      Function0 onSettings = this.onSettings;
      SelfieCameraViewState viewState = this.viewState;
      SelfieCaptureProcessor processor = this.processor;
      Modifier modifier = this.modifier;
      int index = this.index;
      // index and count are the only stored values passed after the composer in the content call
      // below; the other eight come before it.
      int count = this.count;
      // A first argument that is not a Composer fails here with ClassCastException, before the
      // content renders.
      Composer composer = (Composer) composerArg;
      Integer changed = (Integer) changedArg;
      // The captured values go to the content in their order, then the composer.
      SelfieCameraContentKt.SelfieCameraContent(onImageReady, onRetake, onError, onClose, onSettings, viewState, processor, modifier, composer, index, count);
      Unit unit = Unit.INSTANCE;
      int after = lastIndex + 117;
      counter = after % 128;
      if (after % 2 != 0) {
         int crash = 2 / 0;
      }
      return unit;
   }

   /**
    * Constructor order matches field order: the callbacks for image ready, retake, error, close
    * and settings, then view state, processor, modifier and the two ints.
    */
   public SelfieContentAction(Function1 var1, Function0 var2, Function1 var3, Function0 var4, Function0 var5, SelfieCameraViewState var6, SelfieCaptureProcessor var7, Modifier var8, int var9, int var10) {
      this.onImageReady = var1;
      this.onRetake = var2;
      this.onError = var3;
      this.onClose = var4;
      this.onSettings = var5;
      this.viewState = var6;
      this.processor = var7;
      this.modifier = var8;
      this.index = var9;
      this.count = var10;
   }
}
