/*
 * Builds a composable lambda that renders destination details from four injected renderer sources.
 * On each composition create's anonymous Function4 computes dirty flags for the model and snackbar
 * callback. It skips when neither changed and the composer allows skipping. Otherwise it fetches
 * each renderer once through composer slots and calls DestinationDetailsScreen.DestinationDetails.
 * Optional tracing through ImageTransformation.serializer brackets that call. The static accessors
 * let the inner lambda read the outer private fields. linkRendererOf reaches its field indirectly,
 * through invokeAccessor and linkRendererFrom, by passing the owner in a one-element array.
 */
package app.delivery;

import com.galnerio.delivery.ontheway.destinationdetails.api.DestinationDetailsUiModel;

import app.delivery.ImageTransformation;
import app.delivery.Validator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import javax.inject.Inject;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;

/**
 * Holds the four renderer sources and hands out one composable function that wires them into
 * DestinationDetailsScreen.DestinationDetails. Every constructor argument goes through the same check before it is
 * stored.
 */
public final class DestinationDetailsComposableFactoryImpl implements DestinationDetailsComposableFactory {
   /**
    * Final and non-null after construction; the lambda reads these only through the static
    * accessors at the bottom of the class.
    */
   private final RendererProvider2 rendererProvider;
   private final DeliveryNotesRenderer deliveryNotesRenderer;
   private final DestinationPaymentHandler paymentHandler;
   private final DeliveryNotesLinkRenderer linkRenderer;

   @Inject
   public DestinationDetailsComposableFactoryImpl(RendererProvider2 rendererProvider, DeliveryNotesRenderer deliveryNotesRenderer, DestinationPaymentHandler paymentHandler, DeliveryNotesLinkRenderer linkRenderer) {
      Intrinsics.checkNotNullParameter(rendererProvider, "");
      Intrinsics.checkNotNullParameter(deliveryNotesRenderer, "");
      Intrinsics.checkNotNullParameter(paymentHandler, "");
      Intrinsics.checkNotNullParameter(linkRenderer, "");
      this.rendererProvider = rendererProvider;
      this.deliveryNotesRenderer = deliveryNotesRenderer;
      this.paymentHandler = paymentHandler;
      this.linkRenderer = linkRenderer;
   }

   @Override
   public final Function4<DestinationDetailsUiModel, Function3<? super String, ? super SnackBarType, ? super Integer, Unit>, Composer, Integer, Unit> create() {
      // The key -166483364 identifies this lambda to the Compose runtime, and true is the tracked
      // flag; the returned instance is cast to the declared Function4 type.
      return (Function4)ComposableLambdaKt.composableLambdaInstance(-166483364, true, new Function4() {
         @Override
         public final Object invoke(Object model, Object onSnackBar, Object composer, Object changed) {
            this.invoke((DestinationDetailsUiModel)model, (Function3)onSnackBar, (Composer)composer, ((Number)changed).intValue());
            return Unit.INSTANCE;
         }

         // Runs on each composition or recomposition of the lambda; a null model or callback makes
         // checkNotNullParameter throw before any composer call.
         private void invoke(DestinationDetailsUiModel renderModel, Function3<? super String, ? super SnackBarType, ? super Integer, Unit> invoke, Composer $composer, int $changed) {
            Intrinsics.checkNotNullParameter(renderModel, "");
            Intrinsics.checkNotNullParameter(invoke, "");
            int $dirty = $changed;
            // If the caller left the model's bits (mask 6) unset, the composer is asked about the
            // model: a true answer records 4, otherwise 2.
            if ((($changed & 6) == 0)) {
               $dirty = $changed | ($composer.IconCompatParcelizer(renderModel) ? 4 : 2);
            }

            // The same applies to the callback in the next slot (mask 48), which records 32 on a
            // true answer or 16 otherwise.
            if ((($changed & 48) == 0)) {
               $dirty |= $composer.RemoteActionCompatParcelizer(invoke) ? 32 : 16;
            }

            // Mask 147 keeps bits 1, 2, 16 and 128. The value 146 needs 2 and 16, meaning neither
            // argument got a true answer, and 128, which comes only from the caller's $changed.
            // Example: $changed 128 with both answers false gives 128|2|16 = 146, so rendering is
            // skipped if the composer allows it. A changed model gives 4 instead of 2, so the
            // result is 144 and the body runs.
            if ((($dirty & 147) == 146) && $composer.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
               $composer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
            } else {
               // Tracing starts only when the serializer field is non-null and read() returns
               // true. The field is read again before use, so if it is cleared in between the call
               // is skipped rather than throwing.
               Validator tracer = ImageTransformation.serializer;
               if (tracer != null && tracer.read()) {
                  Validator activeTracer = ImageTransformation.serializer;
                  if (activeTracer != null) {
                     activeTracer.IconCompatParcelizer("com.galnerio.delivery.ontheway.destinationdetails.presentation.DestinationDetailsComposableFactoryImpl.create.<anonymous> (DestinationDetailsComposableFactoryImpl.kt:21)");
                  }
               }

               DestinationDetailsComposableFactoryImpl owner = DestinationDetailsComposableFactoryImpl.this;
               // Each of the four blocks opens with write(key), then either reuses the stored
               // value or, when the slot holds the Composer.Activity sentinel, creates and
               // stores one, then closes. Keep the blocks in this order and each open matched by
               // its close, so each renderer is created once and later calls reuse it.
               $composer.write(1466757158);
               Object rememberedRenderer = $composer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
               if (rememberedRenderer == Composer.Companion.getEmpty()) {
                  rememberedRenderer = DestinationDetailsComposableFactoryImpl.rendererProviderOf(owner).getRenderer();
                  $composer.read(rememberedRenderer);
               }

               // Each remembered value is cast to the function type DestinationDetails expects, so
               // a source returning another type throws ClassCastException on first composition.
               Function3 renderer = (Function3)rememberedRenderer;
               $composer.MediaBrowserCompatCustomActionResultReceiver();
               $composer.write(1466760417);
               Object rememberedNotes = $composer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
               if (rememberedNotes == Composer.Companion.getEmpty()) {
                  rememberedNotes = DestinationDetailsComposableFactoryImpl.deliveryNotesRendererOf(owner).renderer();
                  $composer.read(rememberedNotes);
               }

               Function4 deliveryNotes = (Function4)rememberedNotes;
               $composer.MediaBrowserCompatCustomActionResultReceiver();
               $composer.write(1466763686);
               Object rememberedPayments = $composer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
               if (rememberedPayments == Composer.Companion.getEmpty()) {
                  rememberedPayments = DestinationDetailsComposableFactoryImpl.paymentHandlerOf(owner).handle();
                  $composer.read(rememberedPayments);
               }

               Function3 payments = (Function3)rememberedPayments;
               $composer.MediaBrowserCompatCustomActionResultReceiver();
               $composer.write(1466767077);
               Object rememberedLink = $composer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
               if (rememberedLink == Composer.Companion.getEmpty()) {
                  rememberedLink = DestinationDetailsComposableFactoryImpl.linkRendererOf(owner).render();
                  $composer.read(rememberedLink);
               }

               Function4 deliveryNotesLink = (Function4)rememberedLink;
               $composer.MediaBrowserCompatCustomActionResultReceiver();
               // The model's bits stay in their slot (mask 14). The callback's bits move from mask
               // 112 to mask 458752 by shifting 12 places, matching its sixth position. The
               // constant fills the positions between. Example: $dirty 36 (4|32) gives 4 | 28080 |
               // 131072 = 159156.
               DestinationDetailsScreen.DestinationDetails(renderModel, renderer, deliveryNotes, payments, deliveryNotesLink, invoke, $composer, ($dirty & 14) | 28080 | $dirty << 12 & 458752);
               // Closes the trace bracket under the same two checks used to open it.
               Validator endTracer = ImageTransformation.serializer;
               if (endTracer != null && endTracer.read()) {
                  Validator activeEndTracer = ImageTransformation.serializer;
                  if (activeEndTracer != null) {
                     activeEndTracer.RemoteActionCompatParcelizer();
                  }
               }
            }

         }
      });
   }

   public static final RendererProvider2 rendererProviderOf(DestinationDetailsComposableFactoryImpl this$0) {
      return this$0.rendererProvider;
   }

   public static final DeliveryNotesRenderer deliveryNotesRendererOf(DestinationDetailsComposableFactoryImpl this$0) {
      return this$0.deliveryNotesRenderer;
   }

   public static final DestinationPaymentHandler paymentHandlerOf(DestinationDetailsComposableFactoryImpl this$0) {
      return this$0.paymentHandler;
   }

   public static final DeliveryNotesLinkRenderer linkRendererOf(DestinationDetailsComposableFactoryImpl this$0) {
      // Wraps the owner in a one-element array and casts the result, which holds because
      // linkRendererFrom returns this owner's linkRenderer field.
      return (DeliveryNotesLinkRenderer)invokeAccessor(new Object[]{this$0}, -801882036, 801882036, (int)System.currentTimeMillis());
   }

   // Indirect entry point: only the argument array is used, the three ints are ignored.
   public static Object invokeAccessor(Object[] args, int key, int check, int nonce) {
      return linkRendererFrom(args);
   }

   /**
    * args[0] must be a DestinationDetailsComposableFactoryImpl; an empty array throws
    * ArrayIndexOutOfBoundsException and any other element type throws ClassCastException.
    */
   private static Object linkRendererFrom(Object[] args) {
      DestinationDetailsComposableFactoryImpl owner = (DestinationDetailsComposableFactoryImpl)args[0];
      return owner.linkRenderer;
   }
}
