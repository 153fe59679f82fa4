/*
 * Body of the single-delivery composable lambda, together with the helpers its remembered
 * callbacks use. invoke packs its four arguments and goes through dispatch and renderFromArgs to
 * render. render works out Compose change flags, then skips or draws the collected page. It then
 * remembers a lifecycle handler keyed on the model and an error handler keyed on the snackbar
 * callback, and connects the model's error store to that handler. createAction and handleError are
 * the public entry points the two handler classes call back into.
 */
package app.delivery;

import com.galnerio.delivery.pickupdropoff.api.PickupDropOffSingleDeliveryUiModel;

import kotlin.NoWhenBranchMatchedException;

import app.delivery.ImageTransformation;
import app.delivery.Validator;
import app.delivery.bM;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

final class SingleDeliveryContent implements Function4 {
   private static int counterA;
   private static int counterB = 1;
   /**
    * Supplies the details content provider and UI factory, read through the factory's static
    * getters on each render.
    */
   private PickupDropOffSingleDeliveryComposableFactory factory;

   // Takes the packed invoke arguments; the int parameters are not used.
   public static Object dispatch(Object[] args, int i, int i1, int i2) {
      return renderFromArgs(args);
   }

   /**
    * The array order is fixed by invoke: this, model, snackbar callback, composer, then the boxed
    * change flags.
    */
   private static Object renderFromArgs(Object[] args) {
      SingleDeliveryContent content = (SingleDeliveryContent)args[0];
      Object model = args[1];
      Object showSnackbar = args[2];
      Object composer = args[3];
      Object changed = args[4];
      int i = 2 % 2;
      int i1 = counterA + 125;
      counterB = i1 % 128;
      int i2 = i1 % 2;
      content.render((PickupDropOffSingleDeliveryUiModel)model, (Function3)showSnackbar, (Composer)composer, ((Number)changed).intValue());
      Unit unit = Unit.INSTANCE;
      if (i2 == 0) {
         ((Object)null).hashCode();
         throw null;
      }
      return unit;
   }

   private void render(PickupDropOffSingleDeliveryUiModel model, Function3<? super String, ? super SnackBarType, ? super Integer, Unit> showSnackbar, Composer composer, int changed) {
      int i = 2 % 2;
      int i1 = counterB + 83;
      counterA = i1 % 128;
      int i2 = i1 % 2;
      Intrinsics.checkNotNullParameter(model, "");
      Intrinsics.checkNotNullParameter(showSnackbar, "");
      // Change flags: 4/2 for the model, 32/16 for the snackbar callback.
      int dirty;
      // When bits 0x6 are clear, the caller has not said whether the model changed, so the
      // composer compares it. For example, changed 0 with a differing model gives dirty 4; with an
      // equal model it gives dirty 2.
      if ((changed & 6) == 0) {
         int modelFlag;
         if (composer.IconCompatParcelizer(model)) {
            modelFlag = 4;
         } else {
            int i3 = counterB + 37;
            counterA = i3 % 128;
            int i4 = i3 % 2;
            modelFlag = 2;
         }
         dirty = changed | modelFlag;
      } else {
         dirty = changed;
      }

      // Same scheme for the snackbar callback in bits 0x30: 32 when the composer reports a
      // difference, 16 otherwise.
      if ((changed & 0x30) == 0) {
         int i3 = counterA + 73;
         counterB = i3 % 128;
         int callbackFlag;
         callbackCheck: {
            if (i3 % 2 == 0) {
               boolean callbackChanged = composer.RemoteActionCompatParcelizer(showSnackbar);
               int i4 = 91 / 0;
               if (!callbackChanged) {
                  callbackFlag = 16;
                  break callbackCheck;
               }
            } else if (!composer.RemoteActionCompatParcelizer(showSnackbar)) {
               callbackFlag = 16;
               break callbackCheck;
            }
            int i4 = counterA + 9;
            counterB = i4 % 128;
            int i5 = i4 % 2;
            callbackFlag = 32;
         }
         dirty |= callbackFlag;
      }

      // The masked value equals 146 only when bit 0x1 is clear and 0x02, 0x10 and 0x80 are set,
      // with both parameters marked unchanged. For example, dirty 2|16|128 = 146 reaches the
      // composer check.
      if ((dirty & 0x93) == 146) {
         int i3 = counterB + 85;
         counterA = i3 % 128;
         if (i3 % 2 != 0) {
            composer.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            ((Object)null).hashCode();
            throw null;
         }
         // When the composer allows it, the skip call runs and none of the drawing or remembering
         // below happens on this pass.
         if (composer.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
            composer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
            return;
         }
      }

      // The tracer held in ImageTransformation.serializer may be null. Both this block and the one
      // at the end test it before use.
      Validator tracer = ImageTransformation.serializer;
      if (tracer != null && tracer.read()) {
         int i3 = counterB + 57;
         counterA = i3 % 128;
         if (i3 % 2 == 0) {
            Validator startTracer = ImageTransformation.serializer;
            if (startTracer != null) {
               startTracer.IconCompatParcelizer("com.galnerio.delivery.pickupdropoff.presentation.PickupDropOffSingleDeliveryComposableFactoryImpl.create.<anonymous> (PickupDropOffSingleDeliveryComposableFactoryImpl.kt:22)");
            }
         }
      }

      // Collects model.getPage() with a null initial value. Until the first value arrives, page is
      // null and no page content is drawn.
      DeliveryPage page = (DeliveryPage)SnapshotStateKt.collectAsState(model.getPage(), null, composer, 0, 1).getValue();
      // Each write(key) here is paired with a later MediaBrowserCompatCustomActionResultReceiver
      // call, which brackets the block between them.
      composer.write(-597758120);
      if (page != null) {
         // Shifting by 3 moves the callback's flags from 0x30 into 0x180 for the callee's third
         // parameter. For example, dirty 0x20 << 3 & 0x380 gives 0x100.
         SingleDeliveryPageKt.SingleDeliveryPageContent(page, PickupDropOffSingleDeliveryComposableFactory.getDetailsContentProvider(this.factory), showSnackbar, PickupDropOffSingleDeliveryComposableFactory.getUiFactory(this.factory), null, composer, dirty << 3 & 0x380, 16);
      }

      composer.MediaBrowserCompatCustomActionResultReceiver();
      composer.write(-597747222);
      // Only the model's flag bits are kept. For example, dirty 0x14 gives 4, meaning the model
      // changed.
      int modelChanged = dirty & 0xe;
      int modelIsNew = modelChanged == 4 ? 1 : 0;
      Object stateRemembered = composer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
      // A new handler is built and stored when the model changed or no value has been stored yet.
      // Otherwise the handler from the previous composition is reused.
      if (modelIsNew != 0 || stateRemembered == Composer.Companion.getEmpty()) {
         stateRemembered = new SingleDeliveryStateHandler(model);
         composer.read(stateRemembered);
      }

      Function1 stateHandler = (Function1)stateRemembered;
      composer.MediaBrowserCompatCustomActionResultReceiver();
      bM.IconCompatParcelizer(model, null, stateHandler, composer, modelChanged, 2);
      ActionStore<ErrorDisplay> actions = model.getErrors();
      composer.write(-597739533);
      // The callback counts as new only when its bits are exactly 32. In that case a new
      // PickUpDropOffTaskHandler is built around the current showSnackbar, so the old callback is
      // not kept.
      int callbackIsNew = (dirty & 0x70) == 32 ? 1 : 0;
      Object taskRemembered = composer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
      rememberTask: {
         if (callbackIsNew == 0) {
            int i3 = counterB + 25;
            counterA = i3 % 128;
            if (i3 % 2 != 0) {
               Composer.Companion.getEmpty();
               ((Object)null).hashCode();
               throw null;
            }
            if (taskRemembered != Composer.Companion.getEmpty()) {
               break rememberTask;
            }
         }
         taskRemembered = new PickUpDropOffTaskHandler(showSnackbar);
         composer.read(taskRemembered);
      }

      Function1 taskHandler = (Function1)taskRemembered;
      composer.MediaBrowserCompatCustomActionResultReceiver();
      // Hands the model's error store and the remembered handler to ActionHandlerEffect. The
      // handler turns each ErrorDisplay into a snackbar call through handleError.
      ActionHandlerEffectKt.ActionHandlerEffect(actions, taskHandler);
      Validator endTracer = ImageTransformation.serializer;
      if (endTracer != null && endTracer.read()) {
         int i3 = counterA + 35;
         counterB = i3 % 128;
         int i4 = i3 % 2;
         Validator sectionTracer = ImageTransformation.serializer;
         if (sectionTracer != null) {
            int i5 = counterA + 107;
            counterB = i5 % 128;
            int i6 = i5 % 2;
            sectionTracer.RemoteActionCompatParcelizer();
         }
      }

   }

   /**
    * Calls onResume as soon as the effect starts, then returns a SingleDeliveryRunnable whose
    * dispose calls onPause on the same model. Resume and pause therefore bracket the effect's
    * lifetime.
    */
   private static final DisposableEffectResult buildAction(PickupDropOffSingleDeliveryUiModel model, DisposableEffectScope scope) {
      int i = 2 % 2;
      Intrinsics.checkNotNullParameter(scope, "");
      model.onResume();
      DisposableEffectResult action = new SingleDeliveryRunnable(scope, model);
      int i1 = counterB + 109;
      counterA = i1 % 128;
      if (i1 % 2 != 0) {
         int i2 = 44 / 0;
      }
      return action;
   }

   private static final Unit onError(Function3 showSnackbar, ErrorDisplay error) {
      int i = 2 % 2;
      int i1 = counterB + 105;
      counterA = i1 % 128;
      if (i1 % 2 != 0) {
         Intrinsics.checkNotNullParameter(error, "");
         boolean isMessage = error instanceof ErrorDisplay.ShowError;
         throw null;
      }

      // Only ErrorDisplay.ShowError is handled. Any other subtype throws
      // NoWhenBranchMatchedException.
      Intrinsics.checkNotNullParameter(error, "");
      if (!(error instanceof ErrorDisplay.ShowError)) {
         throw new NoWhenBranchMatchedException();
      }
      // The message goes to the callback with SnackBarType.Default and a third argument of 0.
      showSnackbar.invoke(((ErrorDisplay.ShowError)error).getMessage(), SnackBarType.Default.INSTANCE, 0);
      Unit unit = Unit.INSTANCE;
      int i2 = counterA + 103;
      counterB = i2 % 128;
      int i3 = i2 % 2;
      return unit;
   }

   @Override
   public final Object invoke(Object var1, Object var2, Object var3, Object var4) {
      // Packs the receiver and all four arguments into one array; dispatch ignores the three int
      // values.
      return dispatch(new Object[]{this, var1, var2, var3, var4}, -1593973020, 1593973020, System.identityHashCode(this));
   }

   SingleDeliveryContent(PickupDropOffSingleDeliveryComposableFactory factory) {
      this.factory = factory;
   }

   /**
    * Public entry point used by SingleDeliveryStateHandler; it returns whatever buildAction
    * produces.
    */
   public static DisposableEffectResult createAction(PickupDropOffSingleDeliveryUiModel model, DisposableEffectScope scope) {
      int i = 2 % 2;
      int i1 = counterA + 27;
      counterB = i1 % 128;
      int i2 = i1 % 2;
      DisposableEffectResult action = buildAction(model, scope);
      if (i2 == 0) {
         int i3 = 47 / 0;
      }

      return action;
   }

   /**
    * Public entry point used by PickUpDropOffTaskHandler; it returns the Unit from onError.
    */
   public static Unit handleError(Function3 showSnackbar, ErrorDisplay error) {
      int i = 2 % 2;
      int i1 = counterA + 13;
      counterB = i1 % 128;
      if (i1 % 2 == 0) {
         onError(showSnackbar, error);
         throw null;
      }

      Unit unit = onError(showSnackbar, error);
      int i2 = counterA + 19;
      counterB = i2 % 128;
      if (i2 % 2 == 0) {
         ((Object)null).hashCode();
         throw null;
      }

      return unit;
   }
}
