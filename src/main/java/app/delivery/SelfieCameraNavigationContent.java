/*
 * Composable content for a navigation destination. Invoke receives the animated-content scope,
 * back-stack entry, composer and changed flags, collects the view-state flow as Compose state, and
 * renders SelfieCameraScreens.Screen with the stored callbacks, processor and current state. The
 * back action given to Screen is a remembered SelfieCameraSupplier built from onBack and the
 * NavController, created on first composition and rebuilt only when either changes. onBackPressed
 * packs both into an array that dispatch and unpackNavigateBack route to navigateBack, which runs
 * onBack and then navigateUp.
 */
package app.delivery;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import androidx.camera.core.ImageCaptureException;

import com.galnerio.face.verification.api.selfie.CameraImage;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.functions.Function0;

final class SelfieCameraNavigationContent implements Function4 {
   private NavController navController;
   private StateFlow<SelfieCameraViewState> viewState;
   private Function0<Unit> onClose;
   private Function0<Unit> onBack;
   private Function0<Unit> onRetake;
   private SelfieCaptureProcessor processor;
   private Function1<CameraImage, Unit> onImageCaptured;
   private Function1<ImageCaptureException, Unit> onError;
   private static int counter;
   private static int lastIndex = 1;

   /**
    * Forwards the argument array to unpackNavigateBack and returns its Unit as an Object.
    */
   public static java.lang.Object dispatch(java.lang.Object[] args, int var1, int var2, int var3) {
      return unpackNavigateBack(args);
   }

   @Override
   public final java.lang.Object invoke(java.lang.Object scope, java.lang.Object entry, java.lang.Object composer,
         java.lang.Object changed) {
      int ignored = 2 % 2;
      int next = lastIndex + 57;
      counter = next % 128;
      int parity = next % 2;
      // The untyped bridge unboxes the changed flags from a Number and delegates to the typed
      // overload below, then returns Unit.
      invoke((AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer,
            ((java.lang.Number) changed).intValue());
      Unit unit = Unit.INSTANCE;
      if (parity != 0) {
         int crash = 35 / 0;
      }
      return unit;
   }

   private void invoke(AnimatedContentScope scope, NavBackStackEntry entry, Composer composer, int changed) {
      int ignored = 2 % 2;
      int next = lastIndex + 19;
      counter = next % 128;
      int parity = next % 2;
      // Scope and entry are each passed to Intrinsics.checkNotNullParameter before any state is
      // collected.
      Intrinsics.checkNotNullParameter(scope, "");
      Intrinsics.checkNotNullParameter(entry, "");
      // Tracing steps run only when a tracer is installed and reports that it is tracing.
      Tracer tracer = Tracing.tracer;
      if (tracer != null) {
         int step = counter + 19;
         lastIndex = step % 128;
         int stepParity = step % 2;
         if (tracer.isTracing()) {
            int check = lastIndex + 61;
            counter = check % 128;
            if (check % 2 == 0) {
               Tracer startTracer = Tracing.tracer;
               if (startTracer != null) {
                  int branch = lastIndex + 57;
                  counter = branch % 128;
                  if (branch % 2 != 0) {
                     startTracer.beginTrace("com.acmeid.face.verification.presentation.selfie.camera.selfieCamera.<anonymous> (SelfieCameraNavigation.kt:24)");
                     int crash = 35 / 0;
                  } else {
                     startTracer.beginTrace("com.acmeid.face.verification.presentation.selfie.camera.selfieCamera.<anonymous> (SelfieCameraNavigation.kt:24)");
                  }
               }
            }
         }
      }
      // collectAsState subscribes to the StateFlow for this composition with an empty coroutine
      // context; reading it through currentState makes the composable recompose when the flow
      // emits.
      SelfieCameraViewState state = currentState(SnapshotStateKt.collectAsState(viewState, EmptyCoroutineContext.INSTANCE, composer, 0, 1));
      // The group brackets the remembered back action so its slot stays in one place across
      // recompositions; it is closed by endGroup after the value is read.
      composer.startGroup(918754998);
      // Both change checks run before the remembered value is read. A new onBack or NavController
      // forces a new SelfieCameraSupplier.
      boolean backChanged = composer.changedInstance((java.lang.Object) this.onBack);
      boolean navChanged = composer.changed(navController);
      Function0<Unit> onBack = this.onBack;
      NavController navController = this.navController;
      java.lang.Object remembered = composer.rememberedValue();
      // Reuses the remembered back action unless its inputs changed.
      remember: {
         // Example: on first composition rememberedValue returns Composer.Companion.getEmpty(), so
         // a supplier is created even though neither input changed.
         if (!(backChanged | navChanged)) {
            int step = lastIndex + 121;
            counter = step % 128;
            int stepParity = step % 2;
            if (remembered != Composer.Companion.getEmpty()) {
               break remember;
            }
         }
         // The new supplier captures the current onBack and NavController, and
         // updateRememberedValue stores it in the slot read above for later recompositions.
         remembered = new SelfieCameraSupplier(onBack, navController);
         composer.updateRememberedValue(remembered);
      }
      Function0 backAction = (Function0) remembered;
      composer.endGroup();
      // The back action goes first, then the captured, retake, error and close callbacks, the
      // collected state and the processor.
      SelfieCameraScreens.Screen(backAction, onImageCaptured, onRetake, onError, onClose, state,
            this.processor, null, (Composer) composer, 0, 128);
      // The end step reads Tracing.tracer again, so endTrace runs only if a tracer is still
      // installed and tracing.
      Tracer endTracer = Tracing.tracer;
      if (endTracer != null && endTracer.isTracing()) {
         int step = lastIndex + 101;
         int stepResult = counter = step % 128;
         int stepParity = step % 2;
         int nextStep = stepResult + 71;
         lastIndex = nextStep % 128;
         int nextParity = nextStep % 2;
         Tracer finishTracer = Tracing.tracer;
         if (finishTracer != null) {
            finishTracer.endTrace();
         }
      }
   }

   /**
    * onBack runs first, then NavController.navigateUp is called; the method returns Unit.
    */
   private static final Unit navigateBack(Function0 onBack, NavController navController) {
      int ignored = 2 % 2;
      int next = counter + 117;
      lastIndex = next % 128;
      int parity = next % 2;
      onBack.invoke();
      navController.navigateUp();
      Unit unit = Unit.INSTANCE;
      int after = lastIndex + 53;
      counter = after % 128;
      int afterParity = after % 2;
      return unit;
   }

   /**
    * Reading State.getValue during composition registers the read, so a new state value triggers
    * recomposition.
    */
   private static final SelfieCameraViewState currentState(androidx.compose.runtime.State<SelfieCameraViewState> holder) {
      int ignored = 2 % 2;
      int next = counter + 67;
      lastIndex = next % 128;
      int parity = next % 2;
      SelfieCameraViewState value = holder.getValue();
      int after = counter + 119;
      lastIndex = after % 128;
      int afterParity = after % 2;
      return value;
   }

   // Unpacks the argument array and runs the back navigation.
   private static java.lang.Object unpackNavigateBack(java.lang.Object[] args) {
      // args must hold onBack at index 0 and the NavController at index 1, as packed by
      // onBackPressed; any other layout fails with ClassCastException or
      // ArrayIndexOutOfBoundsException.
      Function0 onBack = (Function0) args[0];
      NavController navController = (NavController) args[1];
      int ignored = 2 % 2;
      int next = counter + 5;
      lastIndex = next % 128;
      if (next % 2 == 0) {
         navigateBack(onBack, navController);
         ((java.lang.Object) null).hashCode();
         throw null;
      }
      Unit unit = navigateBack(onBack, navController);
      int after = lastIndex + 9;
      counter = after % 128;
      int afterParity = after % 2;
      return unit;
   }

   /**
    * The wildcard Function1 parameters are stored through unchecked casts to the exact generic
    * types the fields declare.
    */
   public SelfieCameraNavigationContent(StateFlow<SelfieCameraViewState> var1, Function0<Unit> var2, NavController var3, Function1<? super CameraImage, Unit> var4, Function0<Unit> var5, Function1<? super ImageCaptureException, Unit> var6, Function0<Unit> var7, SelfieCaptureProcessor var8) {
      this.viewState = var1;
      this.onBack = var2;
      this.navController = var3;
      this.onImageCaptured = (Function1<CameraImage, Unit>) var4;
      this.onRetake = var5;
      this.onError = (Function1<ImageCaptureException, Unit>) var6;
      this.onClose = var7;
      this.processor = var8;
   }

   /**
    * Packs onBack and the NavController, in that order, into the array that dispatch passes on to
    * navigateBack; the last argument is the current time narrowed to int.
    */
   public static Unit onBackPressed(Function0 onBack, NavController navController) {
      return (Unit) dispatch(new java.lang.Object[]{onBack, navController}, -1804369562, 1804369562,
            (int) java.lang.System.currentTimeMillis());
   }
}
