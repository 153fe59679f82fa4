/*
 * Registers the selfie-camera destination on a navigation graph. selfieCameraNavigation passes
 * each of its nine parameters to Intrinsics.checkNotNullParameter, then adds a composable
 * destination at the IdentityRoute.SelfieCamera route. That destination's content is a
 * SelfieCameraNavigationContent built from the view-state flow, the callbacks, the NavController
 * and the processor. It must be called while the graph is being built, before that route is
 * navigated to.
 */
package app.delivery;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;

import androidx.camera.core.ImageCaptureException;

import com.galnerio.face.verification.api.selfie.CameraImage;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.functions.Function0;

public final class SelfieCameraNavigationKt {
   private static int counter = 1;
   private static int lastIndex = 0;

   public static final void selfieCameraNavigation(NavGraphBuilder builder, NavController navController, StateFlow<SelfieCameraViewState> viewState, Function0<Unit> onBack, Function1<? super CameraImage, Unit> onImageCaptured, Function0<Unit> onClose, Function1<? super ImageCaptureException, Unit> onError, Function0<Unit> onRetake, SelfieCaptureProcessor processor) {
      int ignored = 2 % 2;
      Intrinsics.checkNotNullParameter(builder, "");
      Intrinsics.checkNotNullParameter(navController, "");
      Intrinsics.checkNotNullParameter(viewState, "");
      Intrinsics.checkNotNullParameter(onBack, "");
      Intrinsics.checkNotNullParameter(onImageCaptured, "");
      Intrinsics.checkNotNullParameter(onClose, "");
      Intrinsics.checkNotNullParameter(onError, "");
      Intrinsics.checkNotNullParameter(onRetake, "");
      Intrinsics.checkNotNullParameter(processor, "");
      // The content is wrapped by composableLambdaInstance with a fixed key and tracking on.
      // Arguments are reordered for the constructor: onBack and navController come second and
      // third, and onRetake, onError and onClose are passed in the reverse of this method's
      // parameter order.
      NavGraphDestinationBuilderKt.composable(builder, IdentityRoute.SelfieCamera.INSTANCE.getRoute(), null,
            (Function4) ComposableLambdaKt.composableLambdaInstance(-1777790218, true,
            new SelfieCameraNavigationContent(viewState, onBack, navController, onImageCaptured, onRetake, onError, onClose, processor)), 254);
      int next = lastIndex + 27;
      counter = next % 128;
      if (next % 2 == 0) {
         throw null;
      }
   }
}
